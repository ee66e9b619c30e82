// Stand-in for material-icons' Filled.Pause getter under an invented name.
package pauseicon

object PauseIcon {
    private val icon by lazy { graphics.VectorImage("Filled.Pause") }
    @JvmStatic fun get(): graphics.VectorImage = icon
}
