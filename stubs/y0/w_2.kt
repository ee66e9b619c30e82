// Stand-in for Compose's TextStyle under its scrambled name (the constructor R8 kept: colour, size, weight, family, letter spacing, line height, defaults mask).
package y0

import D0.r_2
import D0.z_2

/**
 * Only these six properties are kept, so other TextStyle parts such as textAlign are lost, and
 * copy ignores its textAlign, unlike Compose.
 */
class w_2(color: Long, fontSize: Long, fontWeight: z_2?, fontFamily: r_2?, letterSpacing: Long, lineHeight: Long, mask: Int) : text.TextFormat, styling.TextAppearance {
    // A mask bit (the real constructor's parameter numbers) leaves that property unspecified.
    val color = if (mask and 1 != 0) 16L else color
    val fontSize = if (mask and 2 != 0) UNSPECIFIED_UNIT else fontSize
    val fontWeight = if (mask and 4 != 0) null else fontWeight
    val fontFamily = if (mask and 32 != 0) null else fontFamily
    val letterSpacing = if (mask and 128 != 0) UNSPECIFIED_UNIT else letterSpacing
    val lineHeight = if (mask and (1 shl 17) != 0) UNSPECIFIED_UNIT else lineHeight

    companion object {
        /** TextUnit.Unspecified: no unit type, NaN value. */
        private const val UNSPECIFIED_UNIT = 0x7FC00000L

        /** TextStyle.copy$default: a mask bit (the constructor's numbering) keeps [style]'s value. */
        @JvmStatic
        fun a(style: w_2, color: Long, fontSize: Long, fontWeight: z_2?, fontFamily: r_2?, letterSpacing: Long, lineHeight: Long, textAlign: Any?, mask: Int) =
            w_2(
                if (mask and 1 != 0) style.color else color, if (mask and 2 != 0) style.fontSize else fontSize,
                if (mask and 4 != 0) style.fontWeight else fontWeight, if (mask and 32 != 0) style.fontFamily else fontFamily,
                if (mask and 128 != 0) style.letterSpacing else letterSpacing, if (mask and (1 shl 17) != 0) style.lineHeight else lineHeight, 0,
            )
    }
}
