// Stand-in for the reorderable list's Scroller under an invented name: the rendered list has no edges to scroll at.
package reorder

class EdgeScroller(@JvmField val state: lazy.ListState, @JvmField val scope: kotlinx.coroutines.CoroutineScope, @JvmField val pixelsPerSecond: Function0<Any?>) :
    U3.M_2(scope)
