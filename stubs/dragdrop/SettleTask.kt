// Stand-in for the reorderable list's settle coroutine under an invented name: the dragged item is placed at once.
package dragdrop

@Suppress("UNUSED_PARAMETER")
class SettleTask(private val state: DragState, private val target: Long, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.previousKey.value = null
        return Unit
    }
}
