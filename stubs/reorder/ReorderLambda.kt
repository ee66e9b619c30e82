// Stand-in for the reorderable list's internal lambdas under an invented name: kind 0 the scroll pixel amount
// (the rendered list has no viewport, so 0), kind 1 the list's orientation (a LazyColumn is vertical).
package reorder

class ReorderLambda(private val state: lazy.ListState, private val kind: Int) : functions.Function0 {
    override fun invoke(): Any = if (kind == 0) 0f else gestures.ScrollAxis.Vertical
}
