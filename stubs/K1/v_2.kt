// Stand-in for Compose's TextUnit helpers (the sp extension) under their scrambled name: B(Int).sp, A(Double).sp; Rect(offset,
// size) (i); and
// material-icons' Filled.Repeat and Filled.Check getters (z, v) and the cache of Filled.VisibilityOff (e_3) R8 merged here.
package K1

object v_2 {
    /** A TextUnit packs its unit type (sp = 1) above the float bits of its value. */
    private fun sp(value: Float): Long = (1L shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic fun B(value: Int): Long = sp(value.toFloat())

    /** Rect(offset, size): both packed as Offset and Size pack their two floats. */
    @JvmStatic fun i(offset: Long, size: Long): b0.d_2 {
        val x = Float.fromBits((offset shr 32).toInt()); val y = Float.fromBits(offset.toInt())
        return b0.d_2(x, y, x + Float.fromBits((size shr 32).toInt()), y + Float.fromBits(size.toInt()))
    }
    @JvmStatic fun A(value: Double): Long = sp(value.toFloat())

    /** Rect(topLeft, bottomRight). */
    @JvmStatic fun h(topLeft: Long, bottomRight: Long): b0.d_2 =
        b0.d_2(b0.c_2.d(topLeft), b0.c_2.e(topLeft), b0.c_2.d(bottomRight), b0.c_2.e(bottomRight))

    @JvmField var e_3: g0.e_2? = null
    private val repeat by lazy { g0.d_2("Filled.Repeat", false).b() }
    @JvmStatic fun z(): g0.e_2 = repeat
    private val check by lazy { g0.d_2("Filled.Check", false).b() }
    /** Icons.Filled.Check. */
    @JvmStatic fun v(): g0.e_2 = check
}
