// Stand-in for Compose's FontWeight under its scrambled name: d = the weight; h Normal (400), i Medium (500), j SemiBold (600), k Bold (700).
package D0

/**
 * Any d is accepted here, unlike Compose's FontWeight, which throws for a weight outside 1 to
 * 1000.
 */
class z_2(@JvmField val d: Int) {
    companion object {
        @JvmField val h = z_2(400)
        @JvmField val i = z_2(500)
        @JvmField val j = z_2(600)
        @JvmField val k = z_2(700)
    }
}
