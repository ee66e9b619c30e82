// Stand-in for Compose's Modifier (companion = the empty modifier) under its scrambled name; every modifier is one.
package W

class l_2(elements: List<Any>) : composestub.ModCore(elements), o_2, ui.base.EmptyModifier, ui.EmptyModifier, androidx.compose.ui.Modifier, ui.UiModifier, ui.BaseModifier,
    androidx.compose.foundation.layout.FillElement, modifiers.UiModifier, modifiers.ModifierCompanion {
    companion object {
        @JvmField val a = l_2(emptyList())
    }
}
