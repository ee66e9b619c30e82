package app.download

import androidx.lifecycle.viewModelScope
import app.ui.screens.SongLibraryViewModel
import kotlinx.coroutines.launch

/**
 * The downloads header's switch: stores it for the signed-in account as "favorites_<account>" (read by
 * OfflineLibrary.isFavorite); turned on, the account's starred songs are queued (the downloader waits for
 * unmetered Wi-Fi; a failure queues nothing).
 */
fun syncFavorites(downloads: SongLibraryViewModel, enabled: Boolean) {
    val account = downloads.library.getAccountKey() ?: return
    downloads.library.prefs.edit().putBoolean("favorites_$account", enabled).commit()
    downloads.library.busyState.value = enabled
    if (enabled) downloads.viewModelScope.launch { runCatching { downloads.downloader.syncStarredSongs(account) } }
}

/** The remove dialog's confirm: deletes the download's record and its DownloadManager file. */
fun removeDownload(downloads: SongLibraryViewModel, entry: DownloadEntry) {
    downloads.viewModelScope.launch { OfflineRecordRemover(downloads.library, entry).run() }
}
