package app.download

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class AccountSyncJob(private val library: OfflineLibrary) {
    suspend fun run(scope: CoroutineScope) {
        // collectLatest cancels the running poller when a new generation arrives.
        library.auth.state.collectLatest { generation -> DownloadPollerJob(library, scope).run(generation) }
    }
}
