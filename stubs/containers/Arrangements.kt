// Stand-in for Compose's Arrangement under an invented name (start = Arrangement.Start).
package containers

object Arrangements {
    @JvmField val start: Any = u.k_2.a
}
