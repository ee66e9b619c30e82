package app.lyrics

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

internal class InitialSeekJob(
    private val host: LazyListState,
    private val seekState: MutableState<LoadChildrenContinuation>,
) {
    suspend fun run() {
        val state = seekState.value
        // An index of -1 means no line has been reached. Only synced lyrics have positions.
        if (state.currentLineIndex >= 0 && state.isSynced) {
            host.animateScrollToItem(seekState.value.currentLineIndex)
        }
    }
}
