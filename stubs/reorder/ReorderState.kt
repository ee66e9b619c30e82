// Stand-in for the reorderable list's ReorderableLazyListState under an invented name: it keeps what it was built
// with; onMove (a suspend (scope, from, to) block) is read from its state when a move is made.
package reorder

class ReorderState(
    @JvmField val listInfo: ListInfoAdapter, @JvmField val scope: coroutines.TaskScope, @JvmField val onMove: K.X0_2,
    @JvmField val scrollThresholdPx: Float, @JvmField val scrollPadding: PaddingPx, @JvmField val scroller: EdgeScroller,
    @JvmField val layoutDirection: unit.Direction, @JvmField val axis: Any,
) : U3.D_2() {
    init {
        a = listInfo
        d = scrollThresholdPx
        e = scrollPadding
        f = scroller
        g = layoutDirection
    }
}
