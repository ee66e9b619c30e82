package app.playlist;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.List;

import app.subsonic.SubsonicRepository;

import app.playback.PlayerController;

import y3.G_2;
import y3.L_2;
import y3.W_2;

public final class PlaylistViewModel extends ViewModel {
    public final SubsonicRepository musicRepository;
    public final PlayerController playbackManager;
    public final W_2 uiState;
    public final G_2 uiStateFlow;

    public PlaylistViewModel(SubsonicRepository subsonicRepository, PlayerController playerController) {
        Intrinsics.checkNotNullParameter(subsonicRepository, "musicRepository");
        Intrinsics.checkNotNullParameter(playerController, "playbackManager");
        this.musicRepository = subsonicRepository;
        this.playbackManager = playerController;
        // Mask 127 takes every default: name "", no optional fields, isLoading false and error
        // null.
        W_2 mutableState = L_2.b(new PlaylistUiState(null, null, null, null, null, 127));
        this.uiState = mutableState;
        this.uiStateFlow = new G_2(mutableState);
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
