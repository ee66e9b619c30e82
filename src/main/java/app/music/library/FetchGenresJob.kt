/*
 * A suspending job that loads the genre list into the library view model's shared ui-state flow
 * and sets the loading flag around the call.
 */
package app.music.library

import kotlinx.coroutines.CoroutineScope

class FetchGenresJob internal constructor(
    private val viewModel: LibraryViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = viewModel.uiStateFlow
        flow.value = flow.value.copy(isLoading = true)
        try {
            val result = viewModel.musicRepository.getGenres()
            // Unlike the other fetch jobs, this sets no coverArtUrlBuilder and marks no loaded flag.
            flow.value = flow.value.copy(genres = result, isLoading = false)
        } catch (e: Exception) {
            // A failure keeps the previous genres and records the message. A success does not
            // clear an earlier error.
            flow.value = flow.value.copy(error = e.localizedMessage, isLoading = false)
        }
    }
}
