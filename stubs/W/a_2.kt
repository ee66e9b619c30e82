// Stand-in for Compose's Modifier.then under its scrambled name (b): the element's handlers, labels and gestures are kept on the chain.
package W

object a_2 {
    @JvmStatic fun b(modifier: Any?, other: Any?): l_2 =
        if (other is composestub.ModCore) other.elements.fold(composestub.asModifier(modifier)) { m, e -> composestub.withElement(m, e) }
        else if (other is composestub.NodeElement) composestub.withElement(modifier, other)
        else composestub.asModifier(modifier)
}
