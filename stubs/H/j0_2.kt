// Stand-in for material3's SwipeToDismissBoxState.Saver save lambda under its scrambled name (u_3): saves currentValue.
package H

class j0_2 : k3.e_2 {
    override fun d(scope: Any?, state: Any?): Any? = (state as P2).currentValue

    companion object {
        @JvmField val u_3 = j0_2()
    }
}
