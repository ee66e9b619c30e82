// Stand-in for material3's NavigationBarDefaults under its scrambled name (a = Elevation, 3.dp).
package H

object t1_2 {
    @JvmField val a: Float = 3f
}
