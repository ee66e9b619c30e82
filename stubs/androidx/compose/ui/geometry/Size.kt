// Stand-in for Compose's geometry Size: width and height in pixels; Unspecified has NaN sides.
package androidx.compose.ui.geometry

/**
 * Has no Zero, unlike Compose's Size.
 */
data class Size(val width: Float, val height: Float) {
    companion object {
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}
