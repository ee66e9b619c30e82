package app.download

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull

class DownloadPollerJob(private val library: OfflineLibrary, private val scope: CoroutineScope) {
    suspend fun run(generation: Long) {
        // Every account change clears the lists first; odd generations stop here with nothing
        // polled.
        library.downloadsState.value = emptyList(); library.busyState.value = false; if (generation % 2 != 0L) return
        if (!scope.isActive) return; library.refresh()
        // Poll often while something is queued or downloading; a record change ends the wait early.
        while (true) { var waitMillis = 60_000L; for (entry in library.downloadsState.value) { if (entry.state == DownloadState.QUEUED || entry.state == DownloadState.DOWNLOADING) { waitMillis = 2_000L; break } }
            // The 500 ms pause follows every wake, whether by timeout or change signal, before
            // refreshing.
            withTimeoutOrNull(waitMillis) { StateCollectorJob(library).run() }; delay(500); if (!scope.isActive) return; library.refresh()
        }
    }
}
