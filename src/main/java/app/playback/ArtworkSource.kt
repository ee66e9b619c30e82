/*
 * Declares the suspending lookup that opens a cover, given its URI, as a file descriptor.
 */
package app.playback

import android.net.Uri
import android.os.ParcelFileDescriptor

/** The name the service's injection gives the artwork provider: a cover opened by its URI. */
interface ArtworkSource {
    suspend fun load(uri: Uri?): ParcelFileDescriptor
}
