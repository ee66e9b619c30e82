// Stand-in for the reorderable list's move-item coroutine under its scrambled name: the rendered list lays out no items,
// so U3.D_2.c finds no target and no move reaches it.
package U3

@Suppress("UNUSED_PARAMETER")
class u_2(@JvmField val from: B_2, @JvmField val to: B_2, @JvmField val state: D_2, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
