// Stand-in for Compose's Color (its box, and companion) under its scrambled name (a = the packed value, b = Black,
// packed as Compose packs sRGB colors; b(color, alpha) = Color.copy(alpha)).
package c0

class q_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = 0xFF000000L shl 32
        /** Color.Transparent. */
        @JvmField val f: Long = 0L

        /** The packed sRGB [color] with its alpha set to [alpha]. */
        @JvmStatic fun b(color: Long, alpha: Float): Long {
            val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
            // Sets the top byte in any color space; Compose re-encodes non-sRGB colors.
            return (color and (0xFFL shl 56).inv()) or (a shl 56)
        }
    }
}
