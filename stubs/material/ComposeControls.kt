// Stand-in for material3's IconButton under an invented name: a tappable node labelled by its icon.
package material

import composestub.ComposerCore
import composestub.UiNode

@Suppress("UNCHECKED_CAST")
object ComposeControls {
    /**
     * Modifier, colours and interaction source are ignored here, unlike material3's IconButton,
     * which applies them.
     */
    @JvmStatic
    fun iconButton(
        onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
        composer: ComposerCore, changed: Int, defaults: Int,
    ) {
        val node = UiNode("IconButton")
        if (enabled || defaults and 4 != 0) node.onClick = { (onClick as Function0<Any?>)() }
        composer.emit(node) { (content as Function2<Any?, Any?, Any?>)(composer, 0) }
    }

    /** DropdownMenuItem: hands on to the menu item of ui.material.Buttons. */
    @JvmStatic
    fun menuItem(
        text: Any, onClick: Any, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, colors: Any?,
        contentPadding: Any?, interactionSource: Any?, composer: ComposerCore, changed: Int, defaults: Int,
    ) = ui.material.Buttons.menuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults)
}
