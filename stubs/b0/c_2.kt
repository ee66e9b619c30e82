// Stand-in for Compose's Offset (a packed x/y long, boxed) under its scrambled name: d = x, e = y, g = plus.
package b0

open class c_2(@JvmField val a: Long) {
    companion object {
        /** Offset.Zero. */
        @JvmField val b: Long = 0L
        @JvmStatic fun d(packed: Long): Float = geometry.Point.x(packed)
        @JvmStatic fun e(packed: Long): Float = geometry.Point.y(packed)
        /** minus. */
        @JvmStatic fun f(first: Long, second: Long): Long = geometry.Point.pack(d(first) - d(second), e(first) - e(second))
        @JvmStatic fun g(first: Long, second: Long): Long = geometry.Point.pack(d(first) + d(second), e(first) + e(second))
    }
}
