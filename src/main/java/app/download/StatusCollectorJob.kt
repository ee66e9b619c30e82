package app.download

import kotlinx.coroutines.flow.mapNotNull

class StatusCollectorJob(private val controller: SongDownloader) {
    suspend fun run() {
        // collect handles each account value in turn, so a slow enqueue delays the next value.
        controller.auth.state.mapNotNull { controller.library.getAccountKey() }.collect { account -> controller.enqueueDownloadsFor(account) }
    }
}
