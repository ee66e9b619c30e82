// Stand-in for Compose's Rect under its scrambled name.
package b0

class d_2(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun overlaps(other: d_2): Boolean = right > other.left && other.right > left && bottom > other.top && other.bottom > top
}
