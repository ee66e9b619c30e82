// Stand-in for material3's SwipeToDismissBoxState.Saver restore lambda under its scrambled name: a state at the saved value.
package B

class j_2(
    private val density: Any?, private val confirmValueChange: k3.c_2, private val positionalThreshold: k3.c_2,
    private val which: Int,
) : k3.c_2 {
    /**
     * density is dropped here, unlike material3, whose restored state is built with it.
     */
    override fun invoke(value: Any?): Any = H.P2(value as H.Q2, confirmValueChange, positionalThreshold)
}
