// Stand-in for material3's IconButton under an invented name: a tappable node labelled by its icon.
package material

import composestub.ComposerCore
import composestub.UiNode

@Suppress("UNCHECKED_CAST")
object ComposeControls {
    @JvmStatic
    fun iconButton(
        onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
        composer: ComposerCore, changed: Int, defaults: Int,
    ) {
        val node = UiNode("IconButton")
        if (enabled || defaults and 4 != 0) node.onClick = { (onClick as Function0<Any?>)() }
        composer.emit(node) { (content as Function2<Any?, Any?, Any?>)(composer, 0) }
    }
}
