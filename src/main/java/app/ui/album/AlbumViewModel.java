/*
 * Keeps the album screen state in a MutableStateFlow and starts playback of its songs through the
 * player controller. The constructor seeds the flow with an all-default state, and uiStateFlow
 * exposes the same flow read-only. playAlbum reads whatever songs the state holds at the moment it
 * is called.
 */
package app.ui.album;

import kotlinx.coroutines.flow.FlowKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.List;

import app.playback.PlayerController;

import app.subsonic.SubsonicRepository;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AlbumViewModel extends ViewModel {
    public final SubsonicRepository musicRepository;
    public final PlayerController playbackManager;
    public final MutableStateFlow albumState;
    public final StateFlow uiStateFlow;
    /**
     * The constructor does not set this field, so it starts as null.
     */
    public String albumId;

    public AlbumViewModel(SubsonicRepository subsonicRepository, PlayerController playerController) {
        Intrinsics.checkNotNullParameter(subsonicRepository, "musicRepository");
        Intrinsics.checkNotNullParameter(playerController, "playbackManager");
        this.musicRepository = subsonicRepository;
        this.playbackManager = playerController;
        // Mask 1023 sets every default bit, so the first state has empty names, no songs and
        // isLoading false.
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new AlbumUiState(null, null, null, null, null, null, null, false, 1023));
        this.albumState = state;
        this.uiStateFlow = FlowKt.asStateFlow(state);
    }

    /**
     * Does nothing when the list is empty. Shuffling works on a mutable copy, so the list in the
     * state keeps its order, and playback starts at index 0 of whichever list is passed on.
     */
    public final void playAlbum(boolean shuffle) {
        List songs = ((AlbumUiState) this.albumState.getValue()).songs;
        if (songs.isEmpty()) {
            return;
        }
        if (shuffle) {
            songs = CollectionsKt.toMutableList(songs);
            Collections.shuffle(songs);
        }
        this.playbackManager.playSongs(0, songs);
    }
}
