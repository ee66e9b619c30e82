/*
 * Calls unstar when the artist is currently a favorite and star otherwise, passing the artist id
 * by name. If either call throws, the UI state is copied with only isFavorite changed.
 */
package artist

import app.artist.ArtistViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stars or unstars the artist on the server; on failure the favorite flag goes back to its value before the toggle. */
class ToggleArtistStarCoroutine(
    private val viewModel: ArtistViewModel,
    private val isCurrentlyFavorite: Boolean,
    private val artistId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (isCurrentlyFavorite) viewModel.musicRepository.api.unstar(artistId = artistId)
            else viewModel.musicRepository.api.star(artistId = artistId)
        } catch (e: Throwable) {
            // For example, if starring a non-favorite fails, isFavorite is set back to false; a
            // success leaves the state untouched.
            viewModel._uiState.value = viewModel._uiState.value.copy(isFavorite = isCurrentlyFavorite)
        }
    }
}
