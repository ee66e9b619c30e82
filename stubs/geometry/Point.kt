// Stand-in for Compose's Offset (its box, and helpers) under an invented name: x in the high 32 bits of the packed long, y in the low.
package geometry

class Point(@JvmField val packed: Long) : b0.c_2(packed) {
    companion object {
        @JvmField val ZERO: Long = 0L
        @JvmStatic fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
        @JvmStatic fun y(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())
        internal fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
