// Stand-in for Compose's LazyListState under an invented name.
package lazy

class ListState(@JvmField var firstVisibleItemIndex: Int = 0, @JvmField var firstVisibleItemScrollOffset: Int = 0) : v.A_2
