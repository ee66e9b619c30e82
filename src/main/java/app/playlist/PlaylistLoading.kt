/*
 * Shows loading at once, then fetches in the view model's scope and replaces the whole state with
 * the outcome. A null playlist still gives a state, with an empty name and no songs.
 */
package app.playlist

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Loads the playlist [id] into the view model's state: its name, comment, song count, cover URL and songs; a failure keeps the state with its message. */
fun loadPlaylist(viewModel: PlaylistViewModel, id: String) {
    // Sets loading and clears the error before the coroutine starts, so the screen shows loading
    // before the fetch begins.
    viewModel.uiState.value = PlaylistUiState.copy(viewModel.uiState.value as PlaylistUiState, true, null)
    viewModel.viewModelScope.launch {
        val state = try {
            val playlist = viewModel.musicRepository.getPlaylist(id)
            PlaylistUiState(
                false, playlist?.name ?: "", playlist?.comment, playlist?.songCount,
                playlist?.coverArt?.let { viewModel.musicRepository.getCoverArtUri(300, it) }, playlist?.entry.orEmpty(), null,
            )
        } catch (e: Exception) {
            // Reads the state again at failure time, keeping its fields but turning loading off. A
            // null message becomes "Error".
            PlaylistUiState.copy(viewModel.uiState.value as PlaylistUiState, false, e.localizedMessage ?: "Error")
        }
        viewModel.uiState.value = state
    }
}
