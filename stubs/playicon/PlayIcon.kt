// Stand-in for material-icons' Filled.PlayArrow getter under an invented name.
package playicon

object PlayIcon {
    private val icon by lazy { graphics.VectorImage("Filled.PlayArrow") }
    @JvmStatic fun get(): graphics.VectorImage = icon
}
