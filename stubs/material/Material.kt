// Stand-in for MaterialTheme's colour scheme and typography and material3's Button/OutlinedButton under an invented name.
package material

import composestub.ComposerCore

object Material {
    /**
     * Each call builds a new palette holding four roles, while MaterialTheme.colorScheme returns
     * the theme's ColorScheme itself.
     */
    @JvmStatic fun colors(composer: ComposerCore): ColorPalette = ColorPalette(composer.consume(H.i0_2.a) as H.g0_2)
    @JvmStatic fun typography(composer: ComposerCore): TypeScale = TypeScale(composer.consume(H.V3.a) as H.U3_2)

    @JvmStatic
    fun button(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any, composer: ComposerCore, changed: Int, defaults: Int,
    ) = ui.material.Buttons.button(onClick, modifier, enabled || defaults and 4 != 0, shape, colors, elevation, border,
        contentPadding, interactionSource, content, composer, changed, defaults)

    @JvmStatic
    fun outlinedButton(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, contentPadding: Any?,
        interactionSource: Any?, content: Any, composer: ComposerCore, changed: Int, defaults: Int,
    ) = ui.material.Buttons.button(onClick, modifier, enabled || defaults and 4 != 0, shape, colors, null, border,
        contentPadding, interactionSource, content, composer, changed, defaults)
}
