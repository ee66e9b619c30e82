/*
 * For each auth state emission with a signed-in account, enqueues downloads for that account.
 */
package app.download

import kotlinx.coroutines.flow.mapNotNull

class StatusCollectorJob(private val downloader: SongDownloader) {
    suspend fun run() {
        downloader.auth.state.mapNotNull { downloader.library.getAccountKey() }.collect { account -> downloader.enqueueDownloadsFor(account) }
    }
}
