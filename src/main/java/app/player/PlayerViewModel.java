/*
 * Holds the player screen's state and playback commands. It seeds a PlayerUiState, exposes it
 * read-only as uiState, and shares the controller's position flow. At construction it also
 * launches three collection jobs in the view model scope that keep the state current, while
 * previous acts on the controller's MediaController directly.
 */
package app.player;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.session.MediaController;

import kotlinx.coroutines.BuildersKt;

import app.subsonic.SubsonicRepository;

import app.playback.PlayerController;
import app.playback.RepeatMode;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlayerViewModel extends ViewModel {
    public final PlayerController playbackManager;
    public final SubsonicRepository musicRepository;
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;
    public final StateFlow playbackPosition;

    public PlayerViewModel(SubsonicRepository musicRepository, PlayerController playbackManager) {
        super();
        this.playbackManager = playbackManager;
        this.musicRepository = musicRepository;
        // The starting snapshot uses the same title and empty strings as the no-song fallback in
        // PlayerStateCollector, with shuffle off and repeat at RepeatMode.OFF.
        mutableUiState = StateFlowKt.MutableStateFlow(new PlayerUiState("Not Playing", "", "", null, null, null, false, 0L, false, false, RepeatMode.OFF));
        uiState = FlowKt.asStateFlow(mutableUiState);
        playbackPosition = playbackManager.position;
        // All three jobs run in the view model scope, so they are cancelled when the ViewModel is
        // cleared; each receives this instance and null.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectNowPlayingJob(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectShuffleJob(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectRepeatModeJob(this, null));
    }

    // Restarts the current item when more than three seconds have played, otherwise moves to the previous one.
    public final void previous() {
        // A null controller makes this a no-op. At 4500 ms the item restarts at 0; at 2000 ms it
        // steps back only if hasPreviousMediaItem() is true, and otherwise nothing happens.
        MediaController controller = playbackManager.controller;
        if (controller != null) {
            if (controller.getCurrentPosition() > 3000L) {
                controller.seekTo(0L);
            } else if (controller.hasPreviousMediaItem()) {
                controller.seekToPreviousMediaItem();
            }
        }
    }
}
