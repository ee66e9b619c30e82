// Stand-in for material-icons' Filled.MusicNote getter under an invented name.
package fallbackicon

object FallbackIcon {
    private val icon by lazy { graphics.VectorImage("Filled.MusicNote") }
    @JvmStatic fun get(): graphics.VectorImage = icon
}
