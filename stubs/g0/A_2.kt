// Stand-in for Compose's PathFillType under its scrambled name (a = NonZero).
package g0

object A_2 {
    @JvmField val a: Int = 0
}
