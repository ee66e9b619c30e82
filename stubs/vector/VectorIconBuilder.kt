// Stand-in for Compose's ImageVector.Builder under an invented name: the renderer keeps only the icon's name.
package vector

@Suppress("UNUSED_PARAMETER")
class VectorIconBuilder(private val name: String, autoMirror: Boolean) {
    fun build(): graphics.VectorImage = graphics.VectorImage(name)

    companion object {
        /** addPath with its defaults; paths are not drawn. */
        @JvmStatic fun addPath(builder: VectorIconBuilder, nodes: Any?, fill: Any?) {}
    }
}
