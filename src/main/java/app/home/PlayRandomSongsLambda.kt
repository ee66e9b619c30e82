package app.home

import kotlinx.coroutines.CoroutineScope

// Plays up to 50 random songs from the first one, if any came back.
internal fun playRandomSongsLambda(
    viewModel: HomeViewModel,
): suspend CoroutineScope.() -> Unit = {
    runCatching { viewModel.musicRepository.getRandomSongs(50) }.getOrElse { emptyList() }
        .takeIf { it.isNotEmpty() }?.let { songs -> viewModel.playbackManager.playSongs(0, songs) }
}
