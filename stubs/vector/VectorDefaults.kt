// Stand-in for Compose's default path fill type under an invented name (PathFillType.NonZero).
package vector

object VectorDefaults {
    @JvmField val FILL_TYPE: Int = 0
    @JvmField val fillType: Int = 0
}
