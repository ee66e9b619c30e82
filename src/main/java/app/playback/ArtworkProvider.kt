package app.playback

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.ParcelFileDescriptor
import app.api.ApiHelper
import app.download.OfflineLibrary
import app.util.songCacheKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Serves cover artwork to external controllers through content URIs opened as file descriptors.
 */
class ArtworkProvider(
    internal val context: Context,
    internal val offline: OfflineLibrary,
    internal val api: ApiHelper,
) : ArtworkSource {
    internal val prefs: SharedPreferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /**
     * File access and downloads run on IO, off the caller's thread.
     */
    suspend fun openArtwork(uri: Uri): ParcelFileDescriptor = withContext(Dispatchers.IO) {
        ArtworkFileOpener(uri, this@ArtworkProvider).open()
    }

    override suspend fun load(uri: Uri?): ParcelFileDescriptor = openArtwork(requireNotNull(uri))

    fun buildCoverUri(cover: String): Uri? {
        // The URI carries only an opaque token; the account and cover id are kept in the preferences.
        val account = offline.getAccountKey() ?: return null
        // The same account and cover always give the same token, so repeated calls reuse one
        // entry.
        val token = songCacheKey(account, "art", cover)
        val value = "$account\n$cover"
        // Written only when it differs, sparing redundant preference writes.
        if (prefs.getString(token, null) != value) prefs.edit().putString(token, value).apply()
        return Uri.Builder().scheme("content").authority("${context.packageName}.artwork").appendPath(token).build()
    }

    private companion object { private const val PREFS = "media_artwork" }
}
