package app.playback

import coil.imageLoader
import coil.request.ImageRequest
import coil.request.ImageResult

/**
 * Loads a cover image from the server at 600x600 pixels, without hardware bitmaps.
 */
internal class ArtworkDownload(private val provider: ArtworkProvider, private val cover: String) {
    /**
     * Decodes at the same 600 pixels asked of the server, as a software bitmap that the caller
     * re-encodes.
     */
    suspend fun download(): ImageResult = provider.context.imageLoader.execute(
        ImageRequest.Builder(provider.context)
            .data(provider.api.coverArtUrl(600, cover))
            .size(600, 600)
            .allowHardware(false)
            .build()
    )
}
