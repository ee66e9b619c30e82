// Stand-in for Compose's RoundedCornerShape(dp) factory (a(radius)) and CircleShape (the field a) under its scrambled name.
package A

object e_2 {
    @JvmField val a: shape.RoundedShape = shape.RoundedShape(50f)
    @JvmStatic fun a(radius: Float): shape.RoundedShape = shape.RoundedShape(radius)
}
