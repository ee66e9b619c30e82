// Stand-in for Compose's Size helpers under their scrambled name: width (d) and height (b) of a packed Size.
package b0

object f_2 {
    @JvmStatic fun d(packed: Long): Float = geometry.Point.x(packed)
    @JvmStatic fun b(packed: Long): Float = geometry.Point.y(packed)
}
