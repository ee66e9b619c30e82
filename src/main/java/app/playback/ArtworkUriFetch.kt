package app.playback

import android.net.Uri

// Opens the artwork behind a content URI through the provider.
internal class ArtworkUriFetch(
    private val uri: Uri,
    private val provider: ArtworkProvider,
) {
    /**
     * Yields a read-only descriptor, or throws FileNotFoundException for unknown tokens or a
     * switched account.
     */
    suspend fun fetch() = provider.openArtwork(uri)
}
