// Stand-in for material3's LocalTypography holder under its scrambled name.
package H

object V3 {
    @JvmField val a = K.Y0_2 { U3_2() }
}
