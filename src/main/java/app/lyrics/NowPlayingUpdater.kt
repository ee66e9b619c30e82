/*
 * Resets the lyrics screen for a new song. A null song clears the state to defaults. Otherwise
 * title, artist (empty when absent) and a size-300 cover URI are shown before lyrics are fetched.
 */
package app.lyrics

import com.velvonor.music.data.api.models.SongItem

internal class NowPlayingUpdater(
    private val viewModel: LyricsViewModel,
) {
    suspend fun update(song: SongItem?) {
        val uiState = viewModel.uiState
        if (song == null) {
            uiState.value = LyricsUiState()
        } else {
            uiState.value = LyricsUiState(
                title = song.title,
                artist = song.artist ?: "",
                coverArtUrl = song.coverArt?.let { viewModel.musicRepository.getCoverArtUri(300, it) },
            )
            viewModel.fetchLyrics(song.id, song.artist, song.title)
        }
    }
}
