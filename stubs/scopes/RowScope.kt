// Stand-in for Compose's RowScope under an invented name (modifier = weight/align, which keep the modifier here); u.X_2 is it.
package scopes

interface RowScope {
    companion object {
        @JvmStatic fun modifier(scope: RowScope, modifier: Any?): W.l_2 = composestub.asModifier(modifier)
    }
}
