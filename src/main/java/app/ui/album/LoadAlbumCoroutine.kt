/*
 * Sets isLoading, fetches the album, then either replaces the state with the album's fields or
 * copies in isLoading false and an error.
 */
package app.ui.album

// Loads the album details into the UI state.
suspend fun AlbumViewModel.loadAlbumCoroutine(albumId: String) {
    _uiState.value = _uiState.value.copy(isLoading = true)
    try {
        val detail = musicRepository.getAlbum(albumId)
        if (detail != null) {
            // isLoading and error take AlbumUiState's defaults here; a missing artist name becomes
            // "" and a missing song list becomes an empty list.
            _uiState.value = AlbumUiState(
                albumName = detail.name,
                artistName = detail.artist ?: "",
                artistId = detail.artistId,
                year = detail.year,
                genre = detail.genre,
                coverArtUrl = detail.coverArt?.let { musicRepository.getCoverArtUri(512, it) },
                songs = detail.song ?: emptyList(),
                isFavorite = detail.starred != null,
            )
        } else {
            _uiState.value = _uiState.value.copy(isLoading = false, error = "Album not found")
        }
    } catch (e: Exception) {
        _uiState.value = _uiState.value.copy(isLoading = false, error = e.localizedMessage)
    }
}
