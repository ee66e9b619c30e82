// Stand-in for Compose's onSizeChanged modifier (OnRemeasuredModifierKt): nothing is laid out here, so it is never called.
package androidx.compose.ui.layout

object OnRemeasuredModifierKt {
    @JvmStatic fun onSizeChanged(modifier: Any?, onSizeChanged: Any?): W.l_2 = composestub.asModifier(modifier)
}
