package app.artist

import com.velvonor.music.data.api.models.AlbumItem
import com.velvonor.music.data.api.models.SongItem
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

// Fetches the songs of every album concurrently and flattens them into one list.

suspend fun ArtistViewModel.loadAllAlbumSongsCoroutine(
    albums: List<AlbumItem>
): List<SongItem> = coroutineScope {
    // awaitAll keeps the album order; one failing album cancels the rest and rethrows out of
    // coroutineScope.
    val perAlbum = albums.map { album ->
        async { loadAlbumSongsCoroutine(album) }
    }.awaitAll()
    val all = ArrayList<SongItem>()
    for (songs in perAlbum) {
        all.addAll(songs)
    }
    all
}
