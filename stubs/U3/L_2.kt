// Stand-in for the reorderable list's "stop scrolling" coroutine under its scrambled name: it cancels the scroll job.
package U3

@Suppress("UNUSED_PARAMETER")
class L_2(private val scroller: M_2, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        scroller.d?.cancel(null)
        return Unit
    }
}
