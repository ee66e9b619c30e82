// Stand-in for the reorderable list's move-item coroutine under its scrambled name: the dragged item takes the target's place.
package U3

@Suppress("UNUSED_PARAMETER")
class u_2(@JvmField val from: B_2, @JvmField val to: B_2, @JvmField val state: D_2, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.move(from, to)
        return Unit
    }
}
