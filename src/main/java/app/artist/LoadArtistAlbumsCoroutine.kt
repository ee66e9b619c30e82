package app.artist

import com.velvonor.music.data.api.models.AlbumItem

// Loads the tracks of all the artist's albums; on failure the track list is empty.
suspend fun ArtistViewModel.loadArtistAlbumsCoroutine(albums: List<AlbumItem>) {
    // A failure in any album gives an empty track list, never a partial one.
    val tracks = runCatching { loadAllAlbumSongsCoroutine(albums) }.getOrDefault(emptyList())
    _uiState.value = _uiState.value.copy(tracksLoading = false, tracks = tracks)
}
