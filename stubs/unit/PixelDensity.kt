// Stand-in for Compose's Density under an invented name.
package unit

class PixelDensity(@JvmField val density: Float) : K0.b_2 {
    fun toPx(dp: Float): Float = dp * density
}
