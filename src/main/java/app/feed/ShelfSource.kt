/*
 * The interface a shelf loader collects from, one flow per shelf.
 */
package app.feed

import kotlinx.coroutines.flow.Flow

/** A source of one shelf's items (songs, albums or playlists) for the shelf loaders. */
interface ShelfSource {
    fun observe(): Flow<Any?>
}
