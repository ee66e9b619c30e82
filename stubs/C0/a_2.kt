// Stand-in for androidx.collection's ContainerHelpers (binarySearch) under its scrambled name: hands on to java.util.Arrays.
package C0

object a_2 {
    /** binarySearch(array, size, value): the index, or the complement of the insertion point. */
    @JvmStatic fun a(size: Int, value: Int, array: IntArray): Int = java.util.Arrays.binarySearch(array, 0, size, value)
}
