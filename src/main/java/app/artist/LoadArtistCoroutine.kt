/*
 * Marks the artist screen as loading and fetches the artist. On success it replaces the whole UI
 * state. On a missing artist or a thrown exception it copies in isLoading false and an error
 * message, keeping the other fields.
 */
package app.artist

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Detail, biography and track loading run in sequence here, but the last two are launched as
 * children of this load and finish after this returns.
 */
suspend fun ArtistViewModel.loadArtistCoroutine(artistId: String) {
    _uiState.value = _uiState.value.copy(isLoading = true)
    try {
        val artist = musicRepository.getArtist(artistId)
        if (artist != null) {
            // Fields not passed here, including isLoading and error, take ArtistUiState's
            // defaults. albumCount prefers the server count, then the album list size: a null
            // count with 3 albums gives 3, and both null gives 0.
            _uiState.value = ArtistUiState(
                artistName = artist.name,
                imageUrl = artist.coverArt?.let { musicRepository.getCoverArtUri(320, it) },
                albumCount = artist.albumCount ?: artist.album?.size ?: 0,
                albums = artist.album ?: emptyList(),
                displayMode = displayMode,
                isFavorite = artist.starred != null,
                coverArtUrlBuilder = PlayerControlAction(this, 1),
            )
            CoroutineScope(coroutineContext).launch { loadArtistInfoCoroutine(artistId) }
            val albums = artist.album
            if (!albums.isNullOrEmpty()) {
                _uiState.value = _uiState.value.copy(tracksLoading = true)
                CoroutineScope(coroutineContext).launch { loadArtistAlbumsCoroutine(albums) }
            }
        } else {
            _uiState.value = _uiState.value.copy(isLoading = false, error = "Artist not found")
        }
    } catch (e: Exception) {
        _uiState.value = _uiState.value.copy(isLoading = false, error = e.localizedMessage)
    }
}
