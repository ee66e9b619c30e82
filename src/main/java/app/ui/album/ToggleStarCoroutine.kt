package app.ui.album

// Toggle album favorite status.
suspend fun AlbumViewModel.toggleStarCoroutine(isCurrentlyFavorite: Boolean, albumId: String) {
    // Nothing is written to the UI state on success.
    try {
        if (isCurrentlyFavorite) {
            musicRepository.api.unstar(albumId = albumId)
        } else {
            musicRepository.api.star(albumId = albumId)
        }
    } catch (e: Throwable) {
        // On failure the favorite flag is set to its value before the toggle.
        _uiState.value = _uiState.value.copy(isFavorite = isCurrentlyFavorite)
    }
}
