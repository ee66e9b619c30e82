// Stand-in for Compose's Modifier.composed under an invented name; the factories here only lay out.
package ui.base

object ModifierUtils {
    /**
     * Drops factory, unlike Compose, which chains it.
     */
    @JvmStatic fun composed(modifier: Any?, factory: Any?): W.l_2 = composestub.asModifier(modifier)
}
