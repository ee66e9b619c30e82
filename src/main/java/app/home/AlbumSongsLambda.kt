package app.home

import kotlinx.coroutines.CoroutineScope

// Plays the album's songs from the first one, if the album has any.
internal fun albumSongsLambda(
    viewModel: HomeViewModel,
    albumId: String,
): suspend CoroutineScope.() -> Unit = {
    runCatching { viewModel.musicRepository.getAlbum(albumId)?.song }.getOrNull()
        ?.takeIf { it.isNotEmpty() }?.let { songs -> viewModel.playbackManager.playSongs(0, songs) }
}

/** The coroutine ActionCallbacks launches to play an album from a home shelf: albumSongsLambda's body. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class AlbumSongsLambda(viewModel: HomeViewModel, albumId: String, continuation: Any?) :
    Function2<Any?, Any?, Any?> by (albumSongsLambda(viewModel, albumId) as Function2<Any?, Any?, Any?>)
