/*
 * Polls the playback position every 200 ms and keeps the view model's highlighted lyric line in
 * step with it. The synced flag on screenState is checked only once, at the start. If it is false
 * the method returns at once; otherwise it loops until its coroutine is cancelled at the delay.
 */
package app.lyrics

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class CurrentTrackTracker(
    private val viewModel: LyricsViewModel,
    private val screenState: MutableState<LyricsUiState>,
) {
    suspend fun run() {
        if (screenState.value.isSynced) {
            while (true) {
                val uiState = viewModel.uiState
                if (uiState.value.isSynced) {
                    val lines = uiState.value.syncedLines
                    if (lines.isNotEmpty()) {
                        val playback = viewModel.playbackManager
                        // Uses the controller's position when a controller exists, otherwise the
                        // stored position state.
                        val position = playback.controller?.currentPosition
                            ?: playback.positionState.value as Long
                        // Picks the last line already reached: with times 0, 5000 and 9000 at
                        // position 6000 it gives 1, and before the first line it gives -1.
                        val lineIndex = lines.indexOfLast { it.timeMs <= position }
                        if (lineIndex != uiState.value.currentLineIndex) {
                            uiState.value = uiState.value.copy(currentLineIndex = lineIndex)
                        }
                    }
                }
                delay(200L)
            }
        }
    }
}
