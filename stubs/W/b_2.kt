// Stand-in for Compose's Alignment.Companion under its scrambled name (a TopStart, d TopEnd, f CenterEnd, g Center, l and m CenterVertically,
// o Start, p CenterHorizontally).
package W

object b_2 {
    @JvmField val a: g_2 = object : g_2 {}
    @JvmField val d: g_2 = object : g_2 {}
    @JvmField val f: g_2 = object : g_2 {}
    @JvmField val g: g_2 = object : g_2 {}
    @JvmField val l: f_2 = object : f_2 {}
    @JvmField val m: f_2 = l
    @JvmField val o: e_2 = object : e_2 {}
    @JvmField val p: e_2 = object : e_2 {}
}
