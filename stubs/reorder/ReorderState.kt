// Stand-in for the reorderable list's ReorderableLazyListState under an invented name: U3.D_2 built from the list,
// its composition scope, the edge threshold, padding, scroller, layout direction and shouldItemMove (the axis's
// predicate, app.ui.common.AxisLambda); a move is handed to onMove (a state holding the latest suspend (scope, from, to) block).
package reorder

@Suppress("UNUSED_PARAMETER")
class ReorderState(
    listInfo: ListInfoAdapter, @JvmField val scope: kotlinx.coroutines.CoroutineScope, private val onMove: K.X0_2,
    scrollThresholdPx: Float, scrollPadding: PaddingPx, scroller: EdgeScroller, layoutDirection: unit.Direction, shouldItemMove: Any,
) : U3.D_2(scope, listInfo, scrollThresholdPx, scrollPadding, scroller, layoutDirection, shouldItemMove) {
    override fun onMove(from: v.s, to: v.s) {
        (onMove.value as k3.g_2).k(scope, from, to, null)
    }
}
