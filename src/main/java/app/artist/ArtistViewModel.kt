/*
 * Holds the artist page's state in one MutableStateFlow, which the load functions write and
 * uiState exposes read-only. selectedArtistId and loadJob are public so those functions can track
 * the current artist and its running load.
 */
package app.artist

import app.playback.PlayerController
import app.subsonic.SubsonicRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The artist page's state; the loads live in the load*Coroutine functions beside it. */
class ArtistViewModel(
    @JvmField val musicRepository: SubsonicRepository,
    @JvmField val playbackManager: PlayerController,
) : androidx.lifecycle.ViewModel() {
    val _uiState = MutableStateFlow(ArtistUiState())
    val uiState: StateFlow<ArtistUiState> = _uiState.asStateFlow()

    /** How the albums are shown; kept across reloads. */
    var displayMode = 0

    /** The artist the page shows, set before each load. */
    @JvmField var selectedArtistId: String? = null

    /** The running load of the selected artist's page. */
    @JvmField var loadJob: kotlinx.coroutines.Job? = null

    /** Plays all the artist's tracks from the first, or shuffled. */
    fun playTracks(shuffle: Boolean) {
        val tracks = _uiState.value.tracks
        // Example: tracks A, B, C play from index 0 in that order, or in a new random order with
        // shuffle. The list in the state is not reordered.
        playbackManager.playSongs(0, if (shuffle) tracks.shuffled() else tracks)
    }
}
