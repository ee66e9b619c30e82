// Stand-in for Compose's Arrangement under an invented name (TOP = Arrangement.Top).
package arrange

object Arrangements {
    @JvmField val TOP: Any = "Top"
}
