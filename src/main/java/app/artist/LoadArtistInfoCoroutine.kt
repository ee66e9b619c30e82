package app.artist

// Fetches the artist biography (HTML tags stripped) and similar artists and writes them
// into the UI state. Launched after the artist details have loaded.

suspend fun ArtistViewModel.loadArtistInfoCoroutine(artistId: String) {
    // A null result leaves the UI state unchanged.
    val info2 = musicRepository.getArtistInfo(id = artistId) ?: return
    // For example " <p>Hi</p> " becomes "Hi"; text that is empty after stripping becomes null.
    _uiState.value = _uiState.value.copy(
        biography = info2.biography?.replace("<[^>]*>".toRegex(), "")?.trim()?.ifEmpty { null },
        similarArtists = info2.similarArtist ?: emptyList()
    )
}
