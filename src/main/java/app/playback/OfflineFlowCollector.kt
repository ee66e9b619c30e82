package app.playback

import com.velvonor.music.playback.PlaybackService
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Collects the offline library's downloads and passes each change to [DownloadsChildrenObserver].
 */
private class OfflineFlowCollector(private val service: PlaybackService) {
    suspend operator fun invoke() {
        val offline = service.offline
        // The observer receives the album value only when it differs from the previous one.
        offline.downloads.map { it.album }.distinctUntilChanged().collect(DownloadsChildrenObserver(service))
    }
}
