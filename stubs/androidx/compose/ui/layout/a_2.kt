// Stand-in for Compose's OnGloballyPositionedModifierKt under its scrambled name (d = onGloballyPositioned): nothing is laid out here, so it is never called.
package androidx.compose.ui.layout

object a_2 {
    @JvmStatic fun d(modifier: Any?, onGloballyPositioned: Any?): W.l_2 = composestub.asModifier(modifier)
}
