// Stand-in for Compose's RoundedCornerShape(dp) factory under its scrambled name.
package A

object e_2 {
    @JvmStatic fun a(radius: Float): shape.RoundedShape = shape.RoundedShape(radius)
}
