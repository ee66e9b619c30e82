/*
 * Runs a search off the main thread and then tells the controller how many results the query has.
 * The controller can then ask for the pages through the paged search call.
 */
package app.playback

import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Fetches background search updates to refresh the UI when results change.
 */
internal suspend fun searchRefresher(
    owner: LibrarySessionCallback,
    session: MediaLibraryService.MediaLibrarySession,
    controller: MediaSession.ControllerInfo,
    query: String,
    params: MediaLibraryService.LibraryParams?,
): LibraryResult<Void> {
    val auth = owner.auth
    // The auth state is captured before the search and compared afterwards. If the account changed
    // in the meantime, the call is cancelled instead of reporting a count from the previous
    // account.
    val generation = auth.state.value
    val items =
        withContext(Dispatchers.IO) {
            owner.browseTree.searchItems(query)
        }
    if (auth.state.value != generation) throw CancellationException("Account changed")
    session.notifySearchResultChanged(controller, query, items.size, params)
    return LibraryResult.ofVoid(params)
}
