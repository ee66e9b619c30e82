// Stand-in for the material icons' QueueMusic getter under an invented name.
package icons

object QueueIcons {
    private val queueMusic = graphics.VectorImage("Filled.QueueMusic")
    @JvmStatic fun queueMusic(): graphics.VectorImage = queueMusic
}
