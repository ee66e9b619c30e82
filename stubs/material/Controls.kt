// Stand-in for material3's IconButton and DropdownMenu under an invented name.
package material

import composestub.ComposerCore

/**
 * dropdownMenu never calls onDismissRequest and drops offset and properties; material3's
 * DropdownMenu calls onDismissRequest on a tap outside or a back press.
 */
object Controls {
    /** IconButton: tappable, labelled by its icon. */
    @JvmStatic
    fun button(
        onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
        composer: ComposerCore, changed: Int, defaults: Int,
    ) = ComposeControls.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

    /** DropdownMenu: its content is composed only while expanded. */
    @JvmStatic
    fun dropdownMenu(
        expanded: Boolean, onDismissRequest: Any, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
        content: Any, composer: ComposerCore, changed: Int,
    ) = ui.material.Buttons.dropdownMenu(expanded, content, composer)
}
