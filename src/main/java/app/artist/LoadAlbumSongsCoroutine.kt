package app.artist

import com.velvonor.music.data.api.models.AlbumItem
import com.velvonor.music.data.api.models.SongItem

// Fetches the songs for one album; an empty list when the album or its songs are missing.

suspend fun ArtistViewModel.loadAlbumSongsCoroutine(album: AlbumItem): List<SongItem> {
    // Exceptions from getAlbum are not caught here and reach the caller.
    val detail = musicRepository.getAlbum(id = album.id)
    return detail?.song ?: emptyList()
}
