// Stand-in for Compose's Density under an invented name.
package unit

class PixelDensity(@JvmField val density: Float) {
    fun toPx(dp: Float): Float = dp * density
}
