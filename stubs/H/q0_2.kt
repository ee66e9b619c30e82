// Stand-in for material3's MaterialTheme and dynamicTonalPalette, merged by R8 under this scrambled name: i MaterialTheme, o dynamicTonalPalette;
// a Button, j OutlinedButton, c DropdownMenuItem, h IconButton, d FilledIconButton, e IconToggleButton, g HorizontalDivider,
// l TextButton, s and q MaterialTheme.typography and colorScheme.
package H

import android.content.Context
import android.graphics.ColorSpace

/**
 * The stub's MaterialTheme provides only the colour scheme and typography and ignores shapes,
 * which material3's MaterialTheme also provides. The stub's DropdownMenu ignores onDismissRequest,
 * offset, scrollState and properties, whereas material3 shows the items in a popup and requests
 * dismissal on a tap outside it.
 */
object q0_2 {
    /** FilledTonalButton: a button node labelled by its content. */
    @JvmStatic
    fun f(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any, composer: K.o_2, changed: Int, defaults: Int,
    ) = ui.material.Buttons.button(onClick, modifier, enabled || defaults and 4 != 0, shape, colors, elevation, border,
        contentPadding, null, content, composer, changed, defaults)

    /** MaterialTheme(colorScheme, shapes, typography, content): the scheme and typography are provided around [content]. */
    @JvmStatic
    fun i(colorScheme: g0_2, shapes: Any?, typography: U3_2, content: S.a_2, composer: K.o_2, changed: Int) =
        composer.provide(mapOf(i0_2.a to colorScheme, V3.a to typography)) { content(composer, 0) }

    /** dynamicTonalPalette: the device's system_* colour resources; tones between them by CIELAB lightness. */
    @JvmStatic
    fun o(context: Context): S3_2 {
        fun res(name: String, tone: Int): Long {
            // Each colour is looked up by resource name at run time, and getIdentifier gives 0
            // when the name is not found, whereas material3 reads the android.R.color system_*
            // constants directly.
            val id = context.resources.getIdentifier("system_${name}_$tone", "color", "android")
            return f0_2.a.a(context, id)
        }
        fun n(tone: Int) = res("neutral1", tone)
        fun p(palette: String) = listOf(0, 100, 200, 600, 700, 800, 900).map { res(palette, it) }
        val a1 = p("accent1"); val a2 = p("accent2"); val a3 = p("accent3")
        return S3_2(
            n(0), lightness(n(50), 98f), lightness(n(50), 96f), n(50), lightness(n(100), 94f), lightness(n(100), 92f), n(100),
            lightness(n(100), 87f),
            res("neutral2", 200), res("neutral2", 400), res("neutral2", 500), res("neutral2", 700),
            lightness(n(800), 24f), lightness(n(800), 22f), n(800), lightness(n(800), 17f), lightness(n(900), 12f), n(900),
            lightness(n(900), 6f), lightness(n(900), 4f), n(1000),
            a1[0], a1[1], a1[2], a1[3], a1[4], a1[5], a1[6],
            a2[0], a2[1], a2[2], a2[3], a2[4], a2[5], a2[6],
            a3[0], a3[1], a3[2], a3[3], a3[4], a3[5], a3[6],
        )
    }

    /** Color.setLuminance: the packed sRGB [color] with its CIELAB lightness set to [l]. */
    private fun lightness(color: Long, l: Float): Long {
        val argb = (color ushr 32).toInt()
        val srgb = ColorSpace.get(ColorSpace.Named.SRGB)
        val lab = ColorSpace.get(ColorSpace.Named.CIE_LAB)
        val v = ColorSpace.connect(srgb, lab).transform((argb shr 16 and 255) / 255f, (argb shr 8 and 255) / 255f, (argb and 255) / 255f)
        val rgb = ColorSpace.connect(lab, srgb).transform(l, v[1], v[2])
        fun c(x: Float) = (x.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
        val out = (argb and -0x1000000) or (c(rgb[0]) shl 16) or (c(rgb[1]) shl 8) or c(rgb[2])
        return (out.toLong() and 0xFFFFFFFFL) shl 32
    }

    /** Button: tappable, its content (a RowScope block) composed under it. */
    @JvmStatic
    fun a(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any, composer: K.o_2, changed: Int, defaults: Int,
    ) = ui.material.Buttons.button(onClick, modifier, enabled || defaults and 4 != 0, shape, colors, elevation, border,
        contentPadding, interactionSource, content, composer, changed, defaults)

    /** OutlinedButton: the same node as Button. */
    @JvmStatic
    fun j(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, contentPadding: Any?,
        interactionSource: Any?, content: Any, composer: K.o_2, changed: Int, defaults: Int,
    ) = ui.material.Buttons.button(onClick, modifier, enabled || defaults and 4 != 0, shape, colors, null, border,
        contentPadding, interactionSource, content, composer, changed, defaults)

    /** DropdownMenuItem: tappable, labelled by its text. */
    @JvmStatic
    fun c(
        text: Any, onClick: Any, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, colors: Any?,
        contentPadding: Any?, interactionSource: Any?, composer: K.o_2, changed: Int, defaults: Int,
    ) = ui.material.Buttons.menuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
        interactionSource, composer, changed, defaults)

    /** IconButton: tappable, labelled by its icon. */
    @JvmStatic
    fun h(
        onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
        composer: K.o_2, changed: Int, defaults: Int,
    ) = material.ComposeControls.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

    /** DropdownMenu: a Menu node whose content (a ColumnScope block) is composed only while expanded. */
    @JvmStatic
    fun b(
        expanded: Boolean, onDismissRequest: Any, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
        content: Any, composer: K.o_2, changed: Int,
    ) = ui.material.Buttons.dropdownMenu(expanded, content, composer)

    /** FilledIconButton (no defaults mask reaches this merged form, so it is always enabled): tappable, labelled by its icon. */
    @JvmStatic
    fun d(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, interactionSource: Any?, content: Any,
        composer: K.o_2, changed: Int,
    ) = material.ComposeControls.iconButton(onClick, modifier, true, colors, interactionSource, content, composer, changed, 0)

    /** IconToggleButton (always enabled here, as d): a toggle node, on while checked, labelled by its icon. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(
        checked: Boolean, onCheckedChange: Any, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        shape: Any?, content: Any, composer: K.o_2, changed: Int,
    ) = composestub.selectable("IconToggleButton", checked, { (onCheckedChange as Function1<Any?, Any?>)(!checked) }, composer, content)

    /** HorizontalDivider: draws a line, nothing to show here. */
    @JvmStatic
    fun g(modifier: Any?, thickness: Float, color: Long, composer: K.o_2, changed: Int, defaults: Int) {}

    /** TextButton (always enabled here, as d): tappable, its content (a RowScope block) composed under it. */
    @JvmStatic
    fun l(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any,
        composer: K.o_2, changed: Int,
    ) = ui.material.Buttons.button(onClick, modifier, true, shape, colors, elevation, border, null, null, content, composer, changed, 0)

    /** MaterialTheme.typography. */
    @JvmStatic fun s(composer: K.o_2): U3_2 = composer.consume(V3.a) as U3_2

    /** MaterialTheme.colorScheme. */
    @JvmStatic fun q(composer: K.o_2): g0_2 = composer.consume(i0_2.a) as g0_2
}
