// Stand-in for material3's Switch (SwitchKt.Switch): a node that shows on/off and flips on a tap.
package androidx.compose.material3

import composestub.ComposerCore
import composestub.UiNode

object SwitchKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Switch(
        checked: Boolean, onCheckedChange: Any?, modifier: Any?, thumbContent: Any?, enabled: Boolean, colors: Any?,
        interactionSource: Any?, composer: ComposerCore, changed: Int, defaults: Int,
    ) {
        val node = UiNode("Switch")
        node.checked = checked
        if (onCheckedChange != null && (enabled || defaults and 16 != 0)) {
            node.onClick = { (onCheckedChange as Function1<Any?, Any?>)(!checked) }
        }
        // thumbContent is never composed here, unlike material3, which draws it inside the thumb.
        composer.emit(node)
    }
}
