/*
 * run suspends the caller until ControllerItemsResolver, which refreshes the offline library
 * first, has built the playable items, so the refresh and lookups run on the IO dispatcher.
 */
package app.playback

import androidx.media3.common.MediaItem
import androidx.media3.session.MediaSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the item resolution on Dispatchers.IO.
internal class ResolveItemsJob(
    private val owner: LibrarySessionCallback,
    private val mediaItems: List<MediaItem>,
    private val controller: MediaSession.ControllerInfo,
) {
    suspend fun run(): List<MediaItem> = withContext(Dispatchers.IO) {
        ControllerItemsResolver(owner, mediaItems, controller).resolve()
    }
}
