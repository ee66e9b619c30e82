/*
 * Loads the album list in one sort mode into the view model's shared UI state, raising isLoading
 * around the fetch and keeping any failure's message in error.
 */
package app.music.library

import kotlinx.coroutines.CoroutineScope

class FetchAlbumsJob internal constructor(
    private val viewModel: LibraryViewModel,
    private val request: SortMode
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = viewModel.uiStateFlow
        flow.value = flow.value.copy(isLoading = true)
        try {
            val result = viewModel.musicRepository.getAlbumList(request.apiValue, 200)
            // albumsLoaded stays unset here.
            flow.value = flow.value.copy(albums = result, isLoading = false, coverArtUrlBuilder = viewModel.coverArtUrlBuilder)
        } catch (e: Exception) {
            flow.value = flow.value.copy(error = e.localizedMessage, isLoading = false)
        }
    }
}
