/*
 * Starts its suspend lambda directly on the given continuation, with no dispatcher in between, so
 * collecting begins in the caller's coroutine and thread.
 */
package app.player

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The player view model's job that collects the now-playing state into the ui state's song fields (PlayerStateCollector kind 0). */
class CollectNowPlayingJob(private val viewModel: PlayerViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val job: suspend () -> Unit = { viewModel.playbackManager.nowPlaying.collect(PlayerStateCollector(viewModel, 0)) }
        // Gives back COROUTINE_SUSPENDED while the collect waits, or its result at once if it
        // returns without suspending.
        return job.startCoroutineUninterceptedOrReturn(continuation)
    }
}
