// Stand-in for Kotlin's CollectionsKt under an invented name (joinToString = joinToString$default: separator only).
package collections

object Iterables {
    /**
     * Only separator is used; Kotlin's joinToString$default also honors prefix, postfix and
     * transform.
     */
    @JvmStatic fun joinToString(items: Iterable<*>, separator: String, prefix: Any?, postfix: Any?, transform: Any?, defaults: Int): String =
        items.joinToString(separator)
    @JvmStatic fun <T> toList(items: Iterable<T>): List<T> = items.toList()
}
