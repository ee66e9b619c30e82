// Stand-in for Compose's RowScope under its scrambled name (a = weight, which keeps the modifier here).
package u

interface X_2 {
    companion object {
        @JvmStatic fun a(scope: X_2, modifier: Any?): W.l_2 = composestub.asModifier(modifier)
    }
}
