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
