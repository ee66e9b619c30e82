/*
 * Serves one page of a browse node's children to a media library controller. The lookup runs on
 * the IO dispatcher, and the shared paging helper slices the result. A missing account returns an
 * authentication error before any lookup, and any ordinary exception becomes an IO error result.
 */
package app.playback

import androidx.media3.common.MediaItem
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService
import com.google.common.collect.ImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Loads one page of the children of [parentId]; fails if no account is available.
 */
internal suspend fun childrenLoader(
    pageIndex: Int,
    pageSize: Int,
    params: MediaLibraryService.LibraryParams?,
    parentId: String,
    owner: LibrarySessionCallback,
): LibraryResult<ImmutableList<MediaItem>> {
    if (owner.auth.account() == null) {
        return LibraryResult.ofError(LibraryResult.RESULT_ERROR_SESSION_AUTHENTICATION_EXPIRED)
    }

    return try {
        val allItems =
            withContext(Dispatchers.IO) {
                ItemKeyLookup(owner, parentId).lookup()
            }
        @Suppress("UNCHECKED_CAST") val page = app.util.pageOf(allItems, pageIndex, pageSize) as List<MediaItem>
        LibraryResult.ofItemList(page, params)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so coroutine cancellation still works; without this, the broad
        // catch below would turn a cancelled request into an IO error result.
        throw e
    } catch (e: Exception) {
        LibraryResult.ofError(LibraryResult.RESULT_ERROR_IO)
    }
}
