// Stand-in for Compose's Modifier.composed under an invented name: nothing is laid out here, so the factory is not materialized.
package ui

object ModifierFactory {
    @JvmStatic fun composed(modifier: Any?, factory: Any?): W.l_2 = composestub.asModifier(modifier)
}
