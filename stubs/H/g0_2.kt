// Stand-in for material3's ColorScheme under its scrambled name: every colour role as a packed Color long, in the real order.
package H

class g0_2(
    @JvmField val a: Long, // primary
    @JvmField val b: Long, // onPrimary
    @JvmField val c: Long, // primaryContainer
    @JvmField val d: Long, // onPrimaryContainer
    @JvmField val e: Long, // inversePrimary
    @JvmField val f: Long, // secondary
    @JvmField val g: Long, // onSecondary
    @JvmField val h: Long, // secondaryContainer
    @JvmField val i: Long, // onSecondaryContainer
    @JvmField val j: Long, // tertiary
    @JvmField val k: Long, // onTertiary
    @JvmField val l: Long, // tertiaryContainer
    @JvmField val m: Long, // onTertiaryContainer
    @JvmField val n: Long, // background
    @JvmField val o: Long, // onBackground
    @JvmField val p: Long, // surface
    @JvmField val q: Long, // onSurface
    @JvmField val r: Long, // surfaceVariant
    @JvmField val s: Long, // onSurfaceVariant
    @JvmField val t: Long, // surfaceTint
    @JvmField val u: Long, // inverseSurface
    @JvmField val v: Long, // inverseOnSurface
    @JvmField val w: Long, // error
    @JvmField val x: Long, // onError
    @JvmField val y: Long, // errorContainer
    @JvmField val z: Long, // onErrorContainer
    @JvmField val A: Long, // outline
    @JvmField val B: Long, // outlineVariant
    @JvmField val C: Long, // scrim
    @JvmField val D: Long, // surfaceBright
    @JvmField val E: Long, // surfaceDim
    @JvmField val F: Long, // surfaceContainer
    @JvmField val G: Long, // surfaceContainerHigh
    @JvmField val H: Long, // surfaceContainerHighest
    @JvmField val I: Long, // surfaceContainerLow
    @JvmField val J: Long, // surfaceContainerLowest
) {
    /** The first colour role that holds [color], by its name, or null. */
    fun role(color: Long): String? = listOf(
        "primary" to a,
        "onPrimary" to b,
        "primaryContainer" to c,
        "onPrimaryContainer" to d,
        "inversePrimary" to e,
        "secondary" to f,
        "onSecondary" to g,
        "secondaryContainer" to h,
        "onSecondaryContainer" to i,
        "tertiary" to j,
        "onTertiary" to k,
        "tertiaryContainer" to l,
        "onTertiaryContainer" to m,
        "background" to n,
        "onBackground" to o,
        "surface" to p,
        "onSurface" to q,
        "surfaceVariant" to r,
        "onSurfaceVariant" to s,
        "surfaceTint" to t,
        "inverseSurface" to u,
        "inverseOnSurface" to v,
        "error" to w,
        "onError" to x,
        "errorContainer" to y,
        "onErrorContainer" to z,
        "outline" to A,
        "outlineVariant" to B,
        "scrim" to C,
        "surfaceBright" to D,
        "surfaceDim" to E,
        "surfaceContainer" to F,
        "surfaceContainerHigh" to G,
        "surfaceContainerHighest" to H,
        "surfaceContainerLow" to I,
        "surfaceContainerLowest" to J,
    ).firstOrNull { it.second == color }?.first
}
