// Stand-in for a Compose unit type under its scrambled name (a parameter type only).
package K0

interface l_2 {
    companion object {
        @JvmField val Rtl: l_2 = unit.Direction.Rtl
    }
}
