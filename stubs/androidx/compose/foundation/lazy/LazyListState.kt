// Stand-in for Compose's LazyListState (no Compose artifact is on the class path): the list's first visible item.
package androidx.compose.foundation.lazy

open class LazyListState(@JvmField var firstVisibleItemIndex: Int = 0) : v.A_2 {
    /** The stand-in shows every item, so scrolling only records the item asked for. */
    suspend fun animateScrollToItem(index: Int) {
        // Sets the index at once, unlike Compose, which animates the scroll and suspends until it
        // ends.
        firstVisibleItemIndex = index
    }
}
