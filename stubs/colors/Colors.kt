// Stand-in for Compose's Color constants and copy(alpha) under an invented name.
package colors

object Colors {
    @JvmField val transparent: Long = 0L
    /** Color.Unspecified, packed as Compose packs it. */
    @JvmField val unset: Long = 0x10L
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = c0.q_2.b(color, alpha)
}
