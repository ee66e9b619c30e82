// Stand-in for Kotlin's ArraysKt under an invented name.
package collections

object ArrayUtils {
    @JvmStatic fun <T : Any> filterNotNull(items: Array<T?>): List<T> = items.filterNotNull()
}
