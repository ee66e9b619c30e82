/*
 * Runs one search as a coroutine started by the view model. It first sets the loading flag on the
 * current state. It then replaces the whole state with the query and the server's three result
 * lists once the search ends.
 */
package search

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The launched search for [query]: flags loading, asks the server, then puts its artists, albums
 * and songs in the state. A failed search shows empty lists; a cancelled one (a newer query came)
 * leaves the state to the newer search.
 */
class SearchCoroutine(
    private val viewModel: SearchViewModel,
    private val query: String,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Runs search() in the caller's continuation; it returns COROUTINE_SUSPENDED while the
     * repository call is suspended.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { search() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun search() {
        val state = viewModel.mutableUiState
        // Only the second field is passed, as true; that is the slot the finished state sets to
        // false.
        state.value = SearchUiState.`copy$default`(state.value as SearchUiState, null, true, null, null, null, 29)
        val next = try {
            val result = viewModel.musicRepository.search(query)
            // A null list in the result becomes an empty list, so the state never holds null
            // lists.
            SearchUiState(query, false, result.artist ?: emptyList<Any>(), result.album ?: emptyList<Any>(), result.song ?: emptyList<Any>())
        } catch (e: CancellationException) {
            // Rethrown so the catch below never turns a cancel into an empty result.
            throw e
        } catch (e: Exception) {
            // Any other failure, such as a network error, still clears loading and keeps the
            // query.
            SearchUiState(query, false, emptyList<Any>(), emptyList<Any>(), emptyList<Any>())
        }
        state.value = next
    }
}
