/*
 * Holds the lyrics UI state for whatever song is playing. On creation it follows the player's
 * now-playing flow, reduces each value to its song, and skips values whose song id has not
 * changed. Each new non-null song goes to a NowPlayingUpdater built on this view model.
 * collectLatest cancels an unfinished update when the song changes, and a null song cancels the
 * update without starting another. fetchLyrics writes the shared uiState, and readers see it
 * through state.
 */
package app.lyrics

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.playback.PlayerController
import app.subsonic.SubsonicRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class LyricsViewModel(
    @JvmField val musicRepository: SubsonicRepository,
    @JvmField val playbackManager: PlayerController,
) : ViewModel() {

    /**
     * Every write in fetchLyrics replaces this with a copy, so fields not named in a copy keep
     * their previous values.
     */
    internal val uiState = MutableStateFlow(LyricsUiState())
    val state: StateFlow<LyricsUiState> = uiState.asStateFlow()

    init {
        viewModelScope.launch {
            playbackManager.nowPlaying
                .map { (it as app.playback.NowPlaying).song }
                .distinctUntilChangedBy { it?.id }
                .collectLatest { song ->
                    if (song != null) {
                        NowPlayingUpdater(this@LyricsViewModel).update(song)
                    }
                }
        }
    }

    /**
     * Loads synced lyrics for the song if available, otherwise plain structured lyrics,
     * and finally falls back to a lookup by artist and title.
     */
    internal suspend fun fetchLyrics(songId: String, artist: String?, track: String?) {
        // Earlier lyrics stay in the state until one of the branches below replaces them; an earlier
        // error is cleared.
        uiState.value = uiState.value.copy(isLoading = true, errorCode = 0)
        try {
            val structuredResponse = musicRepository.getStructuredLyrics(songId)
            // Only the first synced and the first unsynced entry are used, and a synced entry wins
            // over plain text.
            val syncedData = structuredResponse.firstOrNull { it.synced }
            val plainLyricsData = structuredResponse.firstOrNull { !it.synced }

            if (syncedData != null) {
                // A line without a start time is placed at 0 ms.
                val lines = syncedData.line.orEmpty().map { line ->
                    LyricLine(line.value, line.start ?: 0L)
                }
                uiState.value = uiState.value.copy(
                    isLoading = false,
                    plainLyrics = null,
                    syncedLines = lines,
                    isSynced = true,
                )
            } else if (plainLyricsData != null) {
                // A null line list gives an empty string, not null; lines "a" and "b" become
                // "a\nb".
                uiState.value = uiState.value.copy(
                    isLoading = false,
                    plainLyrics = plainLyricsData.line?.joinToString("\n") { it.value.orEmpty() } ?: "",
                    syncedLines = emptyList(),
                    isSynced = false,
                )
            } else {
                // Fall back to text lyrics looked up by artist and title
                val result = musicRepository.getLyrics(artist, track)
                uiState.value = uiState.value.copy(
                    isLoading = false,
                    plainLyrics = result?.value,
                    syncedLines = emptyList(),
                    isSynced = false,
                )
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so collectLatest can stop this fetch; catching it would
            // write an error state for a song that is no longer playing.
            if (e is CancellationException) throw e
            // errorCode -1 marks a failed fetch and is reset to 0 when the next fetch starts.
            uiState.value = uiState.value.copy(
                isLoading = false,
                plainLyrics = null,
                syncedLines = emptyList(),
                isSynced = false,
                errorCode = -1,
            )
        }
    }
}
