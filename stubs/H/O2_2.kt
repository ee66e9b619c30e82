// Stand-in for material3's rememberSwipeToDismissBoxState init lambda under its scrambled name: makes the state.
package H

class O2_2(
    private val initialValue: Q2, private val density: Any?, private val confirmValueChange: k3.c_2,
    private val positionalThreshold: k3.c_2, private val which: Int,
) : k3.a_2 {
    /**
     * density is dropped here, unlike material3, which builds the state with it.
     */
    override fun a(): Any = P2(initialValue, confirmValueChange, positionalThreshold)
}
