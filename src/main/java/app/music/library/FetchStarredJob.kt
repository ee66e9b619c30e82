/*
 * Fetches the starred artists, albums and songs into the shared UI state, raising isLoading around
 * the call. It sets starredLoaded only after a successful fetch, and on failure stores the
 * exception's message in error.
 */
package app.music.library

import kotlinx.coroutines.CoroutineScope

class FetchStarredJob internal constructor(
    private val viewModel: LibraryViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = viewModel.uiStateFlow
        flow.value = flow.value.copy(isLoading = true)
        try {
            val result = viewModel.musicRepository.getStarred()
            // A missing list in the result becomes an empty list, so the state gets no null lists.
            flow.value = flow.value.copy(
                starredArtists = result.artist ?: emptyList(),
                starredAlbums = result.album ?: emptyList(),
                starredSongs = result.song ?: emptyList(),
                isLoading = false,
                coverArtUrlBuilder = viewModel.coverArtUrlBuilder
            )
            viewModel.starredLoaded = true
        } catch (e: Exception) {
            flow.value = flow.value.copy(error = e.localizedMessage, isLoading = false)
        }
    }
}
