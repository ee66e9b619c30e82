package app.playback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Polls the controller's playhead every 500 ms and publishes it.
 */
internal class PositionReporter(private val holder: PlayerController) : suspend (CoroutineScope) -> Unit {
    /** The form the controller's connect callback builds it in: a suspend lambda with no completion yet. */
    constructor(holder: PlayerController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(holder)

    override suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // With no controller, the last published position stays unchanged and polling goes on.
            holder.controller?.let { holder.positionState.value = it.currentPosition }
            delay(500)
        }
    }
}
