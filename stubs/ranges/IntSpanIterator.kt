// Stand-in for Kotlin's IntProgressionIterator (step 1) under an invented name (hasMore = its hasNext field).
package ranges

class IntSpanIterator(first: Int, private val last: Int) : collections.IntValueIterator() {
    @JvmField var hasMore: Boolean = first <= last
    private var next = if (hasMore) first else last

    override fun hasNext(): Boolean = hasMore

    override fun nextInt(): Int {
        val value = next
        if (value == last) {
            if (!hasMore) throw NoSuchElementException()
            hasMore = false
        } else {
            next++
        }
        return value
    }
}
