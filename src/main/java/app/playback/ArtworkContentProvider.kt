/*
 * Serves cover images to other processes as files. openFile turns a cover URI into a descriptor
 * through ArtworkUriFetch and the lazily resolved artwork provider. The query, insert, delete and
 * update calls change nothing and return null or 0.
 */
package app.playback

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import kotlinx.coroutines.runBlocking

/**
 * The "<package>.artwork" provider behind ArtworkProvider.buildCoverUri: controllers open a cover
 * URI and read the cover as a file, through the app component's artwork provider.
 */
class ArtworkContentProvider : ContentProvider() {
    /**
     * Resolved on first use rather than at construction, because a ContentProvider's context is
     * not yet set in its constructor. The application context must carry the V2.b_2 component.
     */
    internal val artwork by lazy {
        ((context!!.applicationContext as V2.b_2).c() as app.di.AppComponent).artworkSourceProvider.get() as ArtworkProvider
    }

    override fun onCreate(): Boolean = true

    /** Blocks the calling binder thread until the cover file is ready. */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = runBlocking { ArtworkUriFetch(uri, artwork).fetch() }

    override fun getType(uri: Uri): String = "image/jpeg"

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int = 0
}
