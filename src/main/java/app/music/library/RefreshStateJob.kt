package app.music.library

import app.overscroll.OverscrollController
import app.state.SongSink
import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the currently selected category, then resets the pull-to-refresh indicator.
 */
class RefreshStateJob internal constructor(
    private val viewModel: LibraryViewModel,
    private val uiState: OverscrollController,
    private val category: SongSink
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Throws if the sink holds anything other than a LibraryCategory. loadCategory catches its
        // own load errors, so the reset below still runs after a failed reload.
        viewModel.loadCategory(category.value as LibraryCategory)
        uiState.decay.floatValue = 0f
        uiState.releaseState.value = false
    }
}
