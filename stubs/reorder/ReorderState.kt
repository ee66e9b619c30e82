// Stand-in for the reorderable list's ReorderableLazyListState under an invented name: U3.D_2 built from the list,
// its composition scope, the edge threshold, padding, scroller and layout direction. onMove (a suspend (scope, from,
// to) block) is not kept: the rendered list starts no drag, so no move is made through it.
package reorder

@Suppress("UNUSED_PARAMETER")
class ReorderState(
    listInfo: ListInfoAdapter, @JvmField val scope: coroutines.TaskScope, onMove: K.X0_2,
    scrollThresholdPx: Float, scrollPadding: PaddingPx, scroller: EdgeScroller, layoutDirection: unit.Direction, axis: Any,
) : U3.D_2(scope, listInfo, scrollThresholdPx, scrollPadding, scroller, layoutDirection)
