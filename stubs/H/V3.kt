// Stand-in for material3's LocalTypography holder under its scrambled name.
package H

import y0.w_2

/**
 * Outside a theme, material3's LocalTypography gives its baseline Typography with real sizes and
 * weights.
 */
object V3 {
    /** LocalTypography; outside a theme, fifteen empty styles. */
    @JvmField val a = K.Y0_2 { List(15) { w_2(0L, 0L, null, null, 0L, 0L, -1) }.let { s -> U3_2(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]) } }
}
