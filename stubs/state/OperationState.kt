// Stand-in for the material icons' getters (AutoMirrored ArrowBack, SkipNext, AutoMirrored QueueMusic) under an invented name; the same name is WorkManager's Operation.State, the base of the copied operation states.
package state

open class OperationState {
    companion object {
        private val back = graphics.VectorImage("AutoMirrored.Filled.ArrowBack")
        private val next = graphics.VectorImage("Filled.SkipNext")
        private val queue = graphics.VectorImage("AutoMirrored.Filled.QueueMusic")
        @JvmStatic fun backIcon(): graphics.VectorImage = back
        @JvmStatic fun nextIcon(): graphics.VectorImage = next
        @JvmStatic fun queueIcon(): graphics.VectorImage = queue
    }
}
