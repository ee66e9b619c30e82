// Stand-in for Compose's Modifier.clip under an invented name: clipping keeps the modifier.
package draw

object Clipping {
    @JvmStatic fun clip(modifier: Any?, shape: Any?): W.l_2 = composestub.asModifier(modifier)
}
