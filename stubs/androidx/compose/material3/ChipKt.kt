// Stand-in for material3's FilterChip (ChipKt.FilterChip, with its defaults): a tappable node labelled by its label, on while selected.
package androidx.compose.material3

import composestub.ComposerCore
import composestub.UiNode

object ChipKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun FilterChip(selected: Boolean, onClick: Any, label: Any, composer: ComposerCore, changed: Int) {
        val node = UiNode("FilterChip")
        node.checked = selected
        node.onClick = { (onClick as Function0<Any?>)() }
        composer.emit(node) { (label as Function2<Any?, Any?, Any?>)(composer, 0) }
    }
}
