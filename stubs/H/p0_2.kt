// Stand-in for material3's ContentColorKt under its scrambled name (a = LocalContentColor; outside a theme, black).
package H

object p0_2 {
    @JvmField val a = K.Y0_2 { c0.q_2(c0.q_2.b) }
}
