/*
 * Returns one page of search results by running the full query on the IO dispatcher and slicing it
 * with the shared paging helper. There is no account check or exception handling here, so failures
 * propagate to the caller.
 */
package app.playback

import androidx.media3.common.MediaItem
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService
import com.google.common.collect.ImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches paged search results.
 */
internal suspend fun searchResults(
    pageIndex: Int,
    pageSize: Int,
    params: MediaLibraryService.LibraryParams?,
    query: String,
    owner: LibrarySessionCallback,
): LibraryResult<ImmutableList<MediaItem>> {
    val items =
        withContext(Dispatchers.IO) {
            owner.browseTree.searchItems(query)
        }
    // Each page request fetches the whole result list again, and only the slice chosen by
    // pageIndex and pageSize is returned.
    @Suppress("UNCHECKED_CAST") val page = app.util.pageOf(items, pageIndex, pageSize) as List<MediaItem>
    return LibraryResult.ofItemList(page, params)
}
