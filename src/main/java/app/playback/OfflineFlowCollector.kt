package app.playback

import app.download.DownloadState
import com.velvonor.music.playback.PlaybackService
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Collects the offline library's downloads and passes each change to [DownloadsChildrenObserver].
 */
internal class OfflineFlowCollector(private val service: PlaybackService) {
    suspend operator fun invoke() {
        val offline = service.offline
        // The observer receives the keys of the ready downloads only when they differ from the previous ones.
        offline.downloads.map { entries -> entries.filter { it.state == DownloadState.READY }.map { it.record.key } }.distinctUntilChanged().collect(DownloadsChildrenObserver(service))
    }
}
