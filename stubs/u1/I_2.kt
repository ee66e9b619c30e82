// Stand-in for navigation's NavType companion under its scrambled name (d = StringType).
package u1

object I_2 {
    @JvmField val d = H_2("string")
}
