// Stand-in for a navigation constant holder under its scrambled name (p is read and unused).
package u1

object y_2 {
    @JvmField val p = 0
}
