// Part of the Jetpack Compose stand-in: what the renderer prints of an icon's image, and of the colour and weight that
// the code gives a text or an icon.
package composestub

/** Color.Unspecified, packed. */
const val UNSPECIFIED_COLOR = 16L

/** The name of an icon's image vector, or null. */
fun iconName(image: Any?): String? = when (image) {
    is g0.e_2 -> image.name
    is graphics.VectorImage -> image.name
    is vectors.VectorIcon -> image.name
    else -> null
}

/** [color] as printed: its role in the theme's colour scheme, or #RRGGBB (sRGB packs ARGB in the high word); null when unspecified. */
fun colorName(composer: ComposerCore, color: Long): String? {
    if (color == UNSPECIFIED_COLOR) return null
    return (composer.consume(H.i0_2.a) as? H.g0_2)?.role(color) ?: "#%06X".format((color ushr 32).toInt() and 0xFFFFFF)
}

/** Whether a font weight (FontWeight, or its number) is bold or heavier. */
fun isBold(weight: Any?): Boolean = when (weight) {
    is D0.z_2 -> weight.d >= 700
    is Int -> weight >= 700
    else -> false
}

/** A text leaf: the colour and weight given (the real Text's defaults bits 4 and 32 leave them to [style]), else [style]'s. */
fun textNode(text: String, composer: ComposerCore, color: Long, weight: Any?, style: Any?, defaults: Int): UiNode {
    val node = UiNode("Text", text)
    val given = if (defaults and 4 == 0) color else UNSPECIFIED_COLOR
    val styleColor = (style as? y0.w_2)?.color ?: (style as? text.TextLook)?.color ?: UNSPECIFIED_COLOR
    node.color = colorName(composer, if (given != UNSPECIFIED_COLOR) given else styleColor)
    node.bold = isBold(if (defaults and 32 == 0 && weight != null) weight else (style as? y0.w_2)?.fontWeight ?: (style as? text.TextLook)?.fontWeight)
    return node
}

/** An icon leaf labelled by its description, with its vector's name, the tint given (a defaults bit 8 leaves it unset) and [modifier]'s handlers. */
fun iconNode(image: Any?, contentDescription: String?, modifier: Any?, composer: ComposerCore, tint: Long, defaults: Int): UiNode {
    val node = UiNode("Icon", contentDescription)
    (modifier as? ModCore)?.applyTo(node)
    node.icon = iconName(image)
    node.color = colorName(composer, if (defaults and 8 == 0) tint else UNSPECIFIED_COLOR)
    return node
}
