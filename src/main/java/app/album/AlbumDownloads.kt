package app.album

import androidx.lifecycle.viewModelScope
import app.download.downloadSongs
import app.ui.screens.SongLibraryViewModel
import com.velvonor.music.data.api.models.SongItem
import kotlinx.coroutines.launch

/** Queues the album's songs for download, in the downloads view model's scope; a failure (signed out) queues nothing. */
fun downloadAlbum(downloads: SongLibraryViewModel, songs: List<SongItem>) {
    downloads.viewModelScope.launch { runCatching { downloadSongs(downloads.downloader, songs, wifiOnly = false) } }
}
