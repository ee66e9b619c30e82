// Stand-in for Compose's Arrangement under its scrambled name (a = Start, c = Top).
package u

object k_2 {
    @JvmField val a: Any = "Start"
    @JvmField val c: c_2 = object : c_2 {}
}
