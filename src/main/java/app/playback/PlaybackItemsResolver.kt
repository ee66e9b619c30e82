/*
 * Builds the queue that a media session plays for a request. Each requested item is resolved to
 * playable items on the IO dispatcher, and that list is returned unchanged unless it holds exactly
 * one item. If the media ID parses to a selection, that single item is replaced by the playable
 * children of the selection's parent, starting at the matching entry. If not, and the item has an
 * album ID, ready downloads of that album or the album's children become the queue. Any failed or
 * non-matching lookup falls back to the resolved list.
 */
package app.playback

import android.os.Process
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.session.MediaSession
import app.download.DownloadState
import app.playback.toSongItem as toSong
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Resolves the queue for a playback request.
 *
 * Turns each requested item into its playable items and returns them with the start index and
 * position. When the request resolves to a single item, the queue is expanded to its parent list,
 * or else to its album (downloaded songs first, then the album's children), and starts at that item.
 */
internal class PlaybackItemsResolver(
    private val startIndex: Int,
    private val items: List<MediaItem>,
    private val library: LibrarySessionCallback,
    private val position: Long,
    private val controller: MediaSession.ControllerInfo,
) {
    suspend operator fun invoke(): MediaSession.MediaItemsWithStartPosition {
            val resolved =
                withContext(Dispatchers.IO) {
                    library.offline.refresh()
                    items.flatMap { item ->
                        val isOwn = controller.uid == Process.myUid()
                        // isOwn is true only when the controller shares this process's UID.
                        library.browseTree.resolvePlayable(item, isOwn)
                    }
                }

            // An unset index starts at 0, and any other index is clamped. For example, 5 with 3
            // resolved items becomes 2. With no items, the upper bound is coerced to 0.
            val resolvedStartIndex =
                if (startIndex == C.INDEX_UNSET) 0 else startIndex.coerceIn(0, (resolved.size - 1).coerceAtLeast(0))

            // No requested items means the resolved list is empty and there is nothing to expand.
            val requestedItem = items.firstOrNull() ?: return MediaSession.MediaItemsWithStartPosition(
                resolved,
                resolvedStartIndex,
                position
            )

            val selection = requestedItem.mediaId.parseSelection()
            if (selection == null) {
                // Without a selection, an item carrying "resonance.song" in its extras plays as
                // resolved, with no album expansion.
                val carriesSong = requestedItem.mediaMetadata.extras
                    ?.containsKey("resonance.song") == true
                if (carriesSong) return MediaSession.MediaItemsWithStartPosition(
                    resolved,
                    resolvedStartIndex,
                    position
                )
            }

            // Expansion applies only to a single resolved item. Zero or several items play as
            // resolved.
            if (resolved.size != 1) return MediaSession.MediaItemsWithStartPosition(
                resolved,
                resolvedStartIndex,
                position
            )

            val parentQueue = if (selection != null) {
                try {
                    withContext(Dispatchers.IO) {
                        // Non-playable children are dropped, as are children the mapper maps to
                        // null.
                        library.browseTree.loadChildren(selection.parent)
                            .filter { it.mediaMetadata.isPlayable == true }
                            .mapNotNull { library.mediaItemMapper.toMediaItem(it.toSong()) }
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine still stops. Any other failure
                    // gives an empty queue and the fallback below.
                    throw e
                } catch (_: Exception) {
                    emptyList()
                }
            } else {
                emptyList()
            }

            val targetMediaId = resolved.first().mediaId
            val albumId = resolved.first().toSong().albumId

            if (parentQueue.isNotEmpty()) {
                val correctIndex = when {
                    // The stored index is used only if it still points at the target in the
                    // reloaded list. Otherwise the first matching ID is used. For example, a
                    // stored index of 4 with the target now at 2 starts at 2.
                    selection != null && parentQueue.getOrNull(selection.index)?.mediaId == targetMediaId -> selection.index
                    else -> parentQueue.indexOfFirst { it.mediaId == targetMediaId }
                }
                return if (correctIndex >= 0) {
                    MediaSession.MediaItemsWithStartPosition(parentQueue, correctIndex, position)
                } else {
                    MediaSession.MediaItemsWithStartPosition(resolved, resolvedStartIndex, position)
                }
            }

            // A selection whose parent gave no queue is not expanded to the album, and neither is
            // a song without an album ID.
            if (selection != null || albumId == null) {
                return MediaSession.MediaItemsWithStartPosition(resolved, resolvedStartIndex, position)
            }

            // Ready downloads of the album are used only if they include the target. Otherwise the
            // album's children are loaded.
            val albumQueue = library.offline.downloads.value
                .filter { it.state == DownloadState.READY && it.record.song.albumId == albumId }
                .mapNotNull { library.mediaItemMapper.toMediaItem(it.record.song) }
                .takeIf { items -> items.any { it.mediaId == targetMediaId } }
                ?: try {
                    withContext(Dispatchers.IO) {
                        library.browseTree.loadChildren("album:$albumId")
                            .mapNotNull { library.mediaItemMapper.toMediaItem(it.toSong()) }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (_: Exception) {
                    emptyList()
                }

            // If the target is missing, including after a failed load, the single resolved item
            // plays.
            val idx = albumQueue.indexOfFirst { it.mediaId == targetMediaId }
            return if (idx < 0) MediaSession.MediaItemsWithStartPosition(
                resolved,
                resolvedStartIndex,
                position
            )
            else MediaSession.MediaItemsWithStartPosition(albumQueue, idx, position)
    }

}
