/*
 * Starts album, artist or playlist downloads from a composable. downloadAction fetches the
 * downloads view model from the screen's store and wraps it in a one-argument callback, and each
 * call launches in that view model's scope rather than the composition's.
 */
package app.album

import androidx.lifecycle.viewModelScope
import app.download.downloadSongs
import app.ui.ScreenViewModels
import app.ui.screens.SongLibraryViewModel
import com.velvonor.music.data.api.models.SongItem
import kotlinx.coroutines.launch

/** Queues the album's songs for download, in the downloads view model's scope; a failure (signed out) queues nothing. */
fun downloadAlbum(downloads: SongLibraryViewModel, songs: List<SongItem>) {
    // runCatching catches any exception from downloadSongs, and wifiOnly is always false here.
    downloads.viewModelScope.launch { runCatching { downloadSongs(downloads.downloader, songs, wifiOnly = false) } }
}

/** The download action of an album, artist or playlist page's top bar: [downloadAlbum] with the screen's downloads view model. */
fun downloadAction(composer: K.o_2): k3.c_2 {
    val downloads = ScreenViewModels.get(SongLibraryViewModel::class.java, composer) as SongLibraryViewModel
    @Suppress("UNCHECKED_CAST")
    return object : k3.c_2 {
        override fun invoke(songs: Any?): Any = Unit.also { downloadAlbum(downloads, songs as List<SongItem>) }
    }
}
