// Stand-in for Compose's WindowInsets.Companion under its scrambled name (a = the insets a Scaffold's content consumes; none).
package u

object f0_2 {
    @JvmField val a = p0.h()
}
