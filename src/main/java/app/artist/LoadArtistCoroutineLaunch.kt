/*
 * Wraps one call to loadArtistCoroutine for a fixed artist as the two-argument body a coroutine
 * launch takes.
 */
package app.artist

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The launched body that loads the artist page: runs [loadArtistCoroutine] for [artistId]. */
class LoadArtistCoroutine(
    private val viewModel: ArtistViewModel,
    private val artistId: String,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts the suspend block on the given continuation and returns COROUTINE_SUSPENDED if it
     * suspends, otherwise its result.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.loadArtistCoroutine(artistId) }.startCoroutineUninterceptedOrReturn(continuation)
}
