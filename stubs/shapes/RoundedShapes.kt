// Stand-in for Compose's RoundedCornerShape(dp) under an invented name.
package shapes

object RoundedShapes {
    /**
     * Gives a text label instead of a shape object, unlike Compose's RoundedCornerShape.
     */
    @JvmStatic fun rounded(radius: Float): Any = "Rounded($radius)"
}
