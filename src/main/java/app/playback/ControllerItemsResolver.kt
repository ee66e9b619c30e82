package app.playback

import androidx.media3.common.MediaItem
import androidx.media3.session.MediaSession

// Refreshes the offline library, then resolves each requested item into playable items.
internal class ControllerItemsResolver(
    private val owner: LibrarySessionCallback,
    private val mediaItems: List<MediaItem>,
    private val requester: MediaSession.ControllerInfo,
) {
    suspend fun resolve(): List<MediaItem> {
        // Refreshed first so resolution sees the current offline state.
        owner.offline.refresh()
        return mediaItems.flatMap {
            // True only for controllers running under this app's own uid.
            owner.browseTree.resolvePlayable(it, requester.uid == android.os.Process.myUid())
        }.toList()
    }
}
