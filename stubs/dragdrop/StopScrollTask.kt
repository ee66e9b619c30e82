// Stand-in for the reorderable list's stop-auto-scroll coroutine under an invented name: nothing scrolls, so nothing stops.
package dragdrop

@Suppress("UNUSED_PARAMETER")
class StopScrollTask(private val scroller: AutoScroller, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
