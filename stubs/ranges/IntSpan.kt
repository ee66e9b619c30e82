// Stand-in for Kotlin's IntRange under an invented name: first..last, step 1.
package ranges

class IntSpan(@JvmField val first: Int, @JvmField val last: Int) : Iterable<Int> {
    override fun iterator(): IntSpanIterator = IntSpanIterator(first, last)
}
