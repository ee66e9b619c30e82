// Stand-in for Compose's RowScope under its scrambled name (a = weight, which keeps the modifier here; the field a = RowScopeInstance).
package u

interface X_2 : scopes.RowScope, scopes.GetSongContinuation {
    companion object {
        @JvmField val a: X_2 = object : X_2 {}
        @JvmStatic fun a(scope: X_2, modifier: Any?): W.l_2 = composestub.asModifier(modifier)
    }
}
