// Stand-in for the reorderable list's Scroller under its scrambled name (b = its scope, d = the scroll job, b() = start
// scrolling); reorder.EdgeScroller is it. The rendered list has no edges to scroll at, so no scroll starts.
package U3

import kotlinx.coroutines.CoroutineScope

open class M_2(@JvmField val b: CoroutineScope) {
    @JvmField var d: kotlinx.coroutines.Job? = null

    fun b(direction: F, speed: Float, maxDistance: Any?, onScroll: Any?): Boolean = false
}
