/*
 * Starts its suspend lambda directly on the given continuation, with no dispatcher in between, so
 * collecting begins in the caller's coroutine and thread.
 */
package app.player

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The player view model's job that collects the shuffle flag into the ui state (PlayerStateCollector kind 1). */
class CollectShuffleJob(private val viewModel: PlayerViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val job: suspend () -> Unit = { viewModel.playbackManager.shuffleEnabled.collect(PlayerStateCollector(viewModel, 1)) }
        // Gives back COROUTINE_SUSPENDED while the collect waits, or its result at once if it
        // returns without suspending.
        return job.startCoroutineUninterceptedOrReturn(continuation)
    }
}
