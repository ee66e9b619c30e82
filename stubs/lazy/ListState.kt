// Stand-in for Compose's LazyListState under an invented name.
package lazy

/**
 * The offset isn't passed to super.
 */
class ListState(firstVisibleItemIndex: Int = 0, @JvmField var firstVisibleItemScrollOffset: Int = 0) :
    androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex)
