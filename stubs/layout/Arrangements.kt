// Stand-in for Compose's Arrangement under an invented name.
package layout

object Arrangements {
    @JvmField val top: Any = "Top"
}
