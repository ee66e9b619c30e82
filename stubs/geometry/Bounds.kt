// Stand-in for Compose's Rect under an invented name (b0.d_2 is the same type); center() (b() where the files call it so)
// gives the packed Offset that geometry.Point reads.
package geometry

open class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun center(): Long = Point.pack((left + right) / 2, (top + bottom) / 2)
    fun b(): Long = center()
}
