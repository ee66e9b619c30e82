// Stand-in for Compose's TextStyle under an invented name: of a style, the renderer keeps the colour and weight.
package text

class TextLook(@JvmField val color: Long = 16L, @JvmField val fontWeight: Any? = null) {
    companion object {
        /** TextStyle.copy with defaults: a defaults bit (the real copy's parameter numbers: 0 colour, 2 weight) keeps [style]'s value. */
        @JvmStatic
        fun copy(
            style: TextLook?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            lineHeight: Long, textAlign: Any?, defaults: Int,
        ): TextLook = TextLook(
            if (defaults and 1 != 0) style?.color ?: 16L else color,
            if (defaults and 4 != 0) style?.fontWeight else fontWeight,
        )
    }
}
