// Stand-in for Kotlin's collectionSizeOrDefault under an invented name.
package collections

object CollectionUtils {
    /**
     * Kotlin's collectionSizeOrDefault takes the default as an argument; here it is always 10.
     */
    @JvmStatic fun sizeOrDefault(items: Iterable<*>): Int = if (items is Collection<*>) items.size else 10

    @JvmStatic fun sizeOf(items: Iterable<*>): Int = sizeOrDefault(items)
}
