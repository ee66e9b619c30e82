// Stand-in for material3's NavigationBarTokens under its scrambled name (a = ContainerElevation, 3.dp).
package J

object r_2 {
    @JvmField val a: Float = 3f
}
