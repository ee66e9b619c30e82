// Stand-in for Compose's Color.Unspecified under an invented name (the packed value of an unspecified colour).
package app.ui.compose

object PlaybackIds {
    val UNSET: Any? = 16L
}
