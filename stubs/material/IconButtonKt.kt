// Stand-in for material3's IconButton under an invented name: hands on to the icon button of material.ComposeControls.
package material

object IconButtonKt {
    @JvmStatic
    fun IconButton(
        onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
        composer: composestub.ComposerCore, changed: Int, defaults: Int,
    ) = ComposeControls.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)
}
