// Stand-in for Compose's Modifier.composed under an invented name: the factory makes the node's modifier as the node is built.
package ui

object ModifierFactory {
    @JvmStatic fun composed(modifier: Any?, factory: Any?): W.l_2 = composestub.withElement(modifier, composestub.Composed(factory))
}
