// Stand-in for material3's Button and DropdownMenuItem under an invented name: tappable nodes labelled by their content.
package ui.material

import composestub.ComposerCore
import composestub.UiNode

@Suppress("UNCHECKED_CAST")
object Buttons {
    /** Button: tappable while enabled; its content (a RowScope block) is composed under it. */
    @JvmStatic
    fun button(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any, composer: ComposerCore, changed: Int, defaults: Int,
    ) {
        val node = UiNode("Button")
        (modifier as? composestub.ModCore)?.applyTo(node)
        if (enabled) node.onClick = { (onClick as Function0<Any?>)() }
        composer.emit(node) { composestub.Calls.call3(content, RowContent, composer, 0) }
    }

    /** DropdownMenuItem: tappable, labelled by its text; the leading icon is composed under it too. */
    @JvmStatic
    fun menuItem(
        text: Any, onClick: Any, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, colors: Any?,
        contentPadding: Any?, interactionSource: Any?, composer: ComposerCore, changed: Int, defaults: Int,
    ) {
        val node = UiNode("MenuItem")
        // The modifier and trailingIcon are ignored here, unlike material3's DropdownMenuItem,
        // which applies the one and shows the other.
        if (enabled || defaults and 32 != 0) node.onClick = { (onClick as Function0<Any?>)() }
        composer.emit(node) {
            (leadingIcon as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
            (text as Function2<Any?, Any?, Any?>)(composer, 0)
        }
    }

    /** DropdownMenu: a Menu node whose content (a ColumnScope block) is composed only while expanded. */
    @JvmStatic
    fun dropdownMenu(expanded: Boolean, content: Any, composer: ComposerCore) {
        if (expanded) composer.emit(UiNode("Menu")) { composestub.Calls.call3(content, RowContent, composer, 0) }
    }

    /** The button content's receiver (RowScope), also the menu content's (ColumnScope). */
    object RowContent : u.X_2, u.u_2, layout.ColumnContext
}
