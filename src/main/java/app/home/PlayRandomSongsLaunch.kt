/*
 * Adapts the random-songs suspend block into a function a launcher calls with its scope and
 * completion.
 */
package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The launched body of the home screen's shuffle: runs [playRandomSongsLambda] for [viewModel]. */
internal class PlayRandomSongsLambda(
    private val viewModel: HomeViewModel,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Runs the block directly on the caller's frame; it returns COROUTINE_SUSPENDED if the block
     * suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        playRandomSongsLambda(viewModel).startCoroutineUninterceptedOrReturn(scope, continuation)
}
