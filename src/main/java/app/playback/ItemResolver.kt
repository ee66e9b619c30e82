/*
 * Turns a media id into one item for the session. The root id, the fixed category ids and any id
 * containing a colon get a browsable placeholder without a lookup. Any other id is resolved
 * through the browse tree after the offline data is loaded.
 */
package app.playback

import androidx.media3.common.MediaItem
import androidx.media3.session.LibraryResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Resolves a [mediaId] into its corresponding [MediaItem].
 */
internal suspend fun itemResolver(mediaId: String, owner: LibrarySessionCallback): LibraryResult<MediaItem> {
    if (mediaId == "resonance_root") {
        return LibraryResult.ofItem(owner.browseTree.browsableItem("resonance_root", "Resonance", null, null), null)
    }

    if (mediaId in arrayOf("downloads", "artists", "playlists", "favorites") || mediaId.contains(':')) {
        return LibraryResult.ofItem(owner.browseTree.browsableItem(mediaId, mediaId, null, null), null)
    }

    val items =
        withContext(Dispatchers.IO) {
            owner.offline.ensureLoaded()
            owner.browseTree.resolvePlayable(
                MediaItem.Builder().setMediaId(mediaId).build(),
                allowExtras = false,
            )
        }
    // If nothing resolves, the caller gets a bad-value error.
    val item = items.firstOrNull() ?: return LibraryResult.ofError(LibraryResult.RESULT_ERROR_BAD_VALUE)

    // The requested id replaces the resolved item's id, so the controller gets back the id it
    // asked for.
    return LibraryResult.ofItem(item.buildUpon().setMediaId(mediaId).build(), null)
}
