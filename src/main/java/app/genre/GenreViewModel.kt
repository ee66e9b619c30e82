/*
 * The genre screen's view model, built on the browse view model. It publishes one GenreUiState
 * through a read-only StateFlow and replaces that state wholesale at each step of a load.
 */
package app.genre

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.subsonic.SubsonicRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The genre screen: loads the albums of one genre from the server. */
open class GenreViewModel(@JvmField val musicRepository: SubsonicRepository) : app.browse.BrowseViewModel(musicRepository), detail.DetailViewModel {
    private val _uiState = MutableStateFlow(GenreUiState())
    val uiState: StateFlow<GenreUiState> = _uiState.asStateFlow()

    /** Loads [genre]'s albums; a failure leaves the list empty with its message. */
    fun loadGenre(genre: String) {
        // Set before launching, so the screen shows loading at once and no longer shows the
        // previous genre's albums or error.
        _uiState.value = GenreUiState(genre = genre, isLoading = true)
        viewModelScope.launch {
            _uiState.value = try {
                // Requests at most 100 albums of type byGenre from offset 0. The new state's
                // isLoading falls back to its default of false.
                GenreUiState(genre, albums = musicRepository.getAlbumList("byGenre", 100, 0, genre))
            } catch (e: Exception) {
                GenreUiState(genre, error = e.localizedMessage)
            }
        }
    }
}
