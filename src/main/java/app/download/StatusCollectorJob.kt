package app.download

class StatusCollectorJob(private val controller: SongDownloader) {
    suspend fun run() {
        // collect handles each account value in turn, so a slow enqueue delays the next value.
        controller.auth.accountState.collect { account -> controller.enqueueDownloadsFor(account) }
    }
}
