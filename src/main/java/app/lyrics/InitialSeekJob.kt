/*
 * Scrolls the lyrics list to the current line once, but only for synced lyrics whose current index
 * is zero or more.
 */
package app.lyrics

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

internal class InitialSeekJob(
    private val listState: LazyListState,
    private val uiState: MutableState<LyricsUiState>,
) {
    suspend fun run() {
        val state = uiState.value
        if (state.currentLineIndex >= 0 && state.isSynced) {
            listState.animateScrollToItem(uiState.value.currentLineIndex)
        }
    }
}
