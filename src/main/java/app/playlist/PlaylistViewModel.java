package app.playlist;

import kotlinx.coroutines.flow.FlowKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.List;

import app.subsonic.SubsonicRepository;

import app.playback.PlayerController;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlaylistViewModel extends ViewModel {
    public final SubsonicRepository musicRepository;
    public final PlayerController playbackManager;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;

    public PlaylistViewModel(SubsonicRepository subsonicRepository, PlayerController playerController) {
        Intrinsics.checkNotNullParameter(subsonicRepository, "musicRepository");
        Intrinsics.checkNotNullParameter(playerController, "playbackManager");
        this.musicRepository = subsonicRepository;
        this.playbackManager = playerController;
        // Mask 127 takes every default: name "", no optional fields, isLoading false and error
        // null.
        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new PlaylistUiState(null, null, null, null, null, 127));
        this.uiState = mutableState;
        this.uiStateFlow = FlowKt.asStateFlow(mutableState);
    }

    /**
     * Reads songs from the current state only. An empty list returns without calling the player.
     * Otherwise the player receives 0 and the list, shuffled when shuffle is true.
     */
    public final void playSongs(boolean shuffle) {
        List list = ((PlaylistUiState) this.uiState.getValue()).songs;
        if (list.isEmpty()) {
            return;
        }
        if (shuffle) {
            // Shuffle a mutable copy so the state's list stays untouched
            list = CollectionsKt.toMutableList(list);
            Collections.shuffle(list);
        }
        this.playbackManager.playSongs(0, list);
    }
}
