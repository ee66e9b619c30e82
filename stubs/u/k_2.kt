// Stand-in for Compose's Arrangement under its scrambled name (a = Start, c = Top, f = Center, g = SpaceBetween).
package u

object k_2 {
    @JvmField val a: e_2 = object : e_2 {}
    @JvmField val c: c_2 = object : c_2 {}
    @JvmField val f: d_2 = object : d_2 {}
    @JvmField val g: d_2 = object : d_2 {}
}
