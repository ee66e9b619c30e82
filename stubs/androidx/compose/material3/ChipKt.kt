// Stand-in for material3's FilterChip (ChipKt.FilterChip, with its defaults): a tappable node labelled by its label, on while selected.
package androidx.compose.material3

import composestub.ComposerCore

object ChipKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun FilterChip(selected: Boolean, onClick: Any, label: Any, composer: ComposerCore, changed: Int) =
        composestub.selectable("FilterChip", selected, { (onClick as Function0<Any?>)() }, composer, label)
}
