// Stand-in for Compose's RoundedCornerShape(dp) factory under an invented name.
package shape

object Shapes {
    @JvmStatic fun rounded(radius: Float): RoundedShape = RoundedShape(radius)
}
