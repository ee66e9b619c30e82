package app.music.library

import kotlinx.coroutines.CoroutineScope

class FetchArtistsJob internal constructor(
    private val viewModel: LibraryViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = viewModel.uiStateFlow
        flow.value = flow.value.copy(isLoading = true)
        try {
            val result = viewModel.musicRepository.getArtists()
            // flow.value is re-read after the suspend, so fields changed meanwhile are kept.
            // artistsLoaded is set only when the fetch succeeds.
            flow.value = flow.value.copy(artists = result, isLoading = false, coverArtUrlBuilder = viewModel.coverArtUrlBuilder)
            viewModel.artistsLoaded = true
        } catch (e: Exception) {
            flow.value = flow.value.copy(error = e.localizedMessage, isLoading = false)
        }
    }
}
