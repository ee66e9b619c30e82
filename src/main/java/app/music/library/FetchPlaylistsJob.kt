/*
 * A suspending job that loads the playlists into the library's shared ui state and passes along
 * the view model's cover URL builder.
 */
package app.music.library

import kotlinx.coroutines.CoroutineScope

class FetchPlaylistsJob internal constructor(
    private val viewModel: LibraryViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = viewModel.uiStateFlow
        // Whether the fetch succeeds or fails, isLoading ends up false.
        flow.value = flow.value.copy(isLoading = true)
        try {
            val result = viewModel.musicRepository.getPlaylists()
            // Attaching the builder here gives playlist rows a cover URL source. copy keeps every
            // other category's list unchanged.
            flow.value = flow.value.copy(playlists = result, isLoading = false, coverArtUrlBuilder = viewModel.coverArtUrlBuilder)
            // Skipped when getPlaylists throws, so playlistsLoaded keeps its previous value.
            viewModel.playlistsLoaded = true
        } catch (e: Exception) {
            // On failure, playlists and coverArtUrlBuilder keep their prior values.
            flow.value = flow.value.copy(error = e.localizedMessage, isLoading = false)
        }
    }
}
