/*
 * The two actions the downloads screen calls on its SongLibraryViewModel: toggling favourite
 * syncing and removing one download. Slow work runs in the view model's scope.
 */
package app.download

import androidx.lifecycle.viewModelScope
import app.ui.screens.SongLibraryViewModel
import kotlinx.coroutines.launch

/**
 * The downloads header's switch: stores it for the signed-in account as "favorites_<account>" (read by
 * OfflineLibrary.isFavorite); turned on, the account's starred songs are queued (the downloader waits for
 * unmetered Wi-Fi; a failure queues nothing).
 */
fun syncFavorites(viewModel: SongLibraryViewModel, enabled: Boolean) {
    // With no signed-in account the switch does nothing, not even storing the flag.
    val account = viewModel.library.getAccountKey() ?: return
    // commit() writes synchronously, so the flag is stored before any queueing begins.
    viewModel.library.prefs.edit().putBoolean("favorites_$account", enabled).commit()
    viewModel.library.busyState.value = enabled
    if (enabled) viewModel.viewModelScope.launch { runCatching { viewModel.downloader.syncStarredSongs(account) } }
}

/** The remove dialog's confirm: deletes the download's record and its DownloadManager file. */
fun removeDownload(viewModel: SongLibraryViewModel, entry: DownloadEntry) {
    viewModel.viewModelScope.launch { OfflineRecordRemover(viewModel.library, entry).run() }
}
