/*
 * Turns an artwork content URI into a read-only file descriptor. Its last path segment must be a
 * 64-character hex token whose preference entry holds the owner's account key and the cover id on
 * two lines. An existing offline cover file is used first; otherwise a cached JPEG named after the
 * token is used, downloaded when absent. The account key is checked again after any download and
 * before opening.
 */
package app.playback

import android.graphics.Bitmap
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.core.graphics.drawable.toBitmap
import coil.request.SuccessResult
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.util.regex.Pattern
import kotlinx.coroutines.withTimeout

/** Resolves an artwork token to an offline cover file or a cached download of the cover. */
internal class ArtworkFileOpener(
    private val uri: Uri,
    private val provider: ArtworkProvider,
) {
    suspend fun open(): ParcelFileDescriptor {
        // A missing segment, a malformed token, an unknown key or an entry without a newline all
        // end here as FileNotFoundException.
        val entry = uri.pathSegments.lastOrNull()
            ?.takeIf { ARTWORK_TOKEN.matcher(it).matches() }
            ?.let { provider.prefs.getString(it, null) }
            ?.split('\n', limit = 2)
            ?.takeIf { it.size == 2 }
            ?: throw FileNotFoundException("Unknown artwork")
        val owner = entry[0]
        val cover = entry[1]
        if (owner != provider.offline.getAccountKey()) {
            throw FileNotFoundException("Account changed")
        }
        var file = provider.offline.getCoverArtFile(cover, owner)?.takeIf(File::isFile)
            ?: File(provider.context.cacheDir, "media_artwork/${uri.pathSegments.last()}.jpg")
        if (!file.isFile) {
            // Download the cover and cache it as a JPEG next to the target file.
            val downloaded = withTimeout(ARTWORK_TIMEOUT) { ArtworkDownload(provider, cover).download() }
            if (downloaded !is SuccessResult) throw FileNotFoundException("Artwork unavailable")
            // The account may switch during the download, which can take up to ARTWORK_TIMEOUT
            // (15,000 ms); a different key keeps the image from being cached.
            if (owner != provider.offline.getAccountKey()) throw FileNotFoundException("Account changed")
            file.parentFile?.mkdirs()
            val tmp = File.createTempFile("art-", ".jpg", file.parentFile)
            try {
                FileOutputStream(tmp).use { out ->
                    downloaded.drawable.toBitmap().compress(Bitmap.CompressFormat.JPEG, 90, out)
                }
                // Writing a temp file and then renaming it keeps a partial JPEG out of the target
                // path; if the rename fails, a file already at the target is still accepted.
                if (!tmp.renameTo(file) && !file.isFile) throw FileNotFoundException("Could not cache artwork")
            } finally {
                // After a successful rename this finds nothing to delete; otherwise it removes the
                // leftover temp file.
                tmp.delete()
            }
        }
        if (owner != provider.offline.getAccountKey()) throw FileNotFoundException("Account changed")
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
    }

    private companion object {
        private const val ARTWORK_TIMEOUT = 15_000L
        private val ARTWORK_TOKEN = Pattern.compile("[a-f0-9]{64}")
    }
}
