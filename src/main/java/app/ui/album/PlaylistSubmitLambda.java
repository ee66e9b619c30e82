package app.ui.album;

import kotlin.Unit;

import functions.Function0;

import java.util.List;

import runtime.MutableObservableState;

/**
 * Menu action over the album's songs. Index 0 queues them to play next; any other index appends to
 * it.
 */
public final class PlaylistSubmitLambda implements Function0 {
    // Selects which lambda body runs
    public final int index;
    public final AlbumViewModel viewModel;
    public final MutableObservableState menuOpenDelegate;
    // The value a library filter chip's action (index 3) writes into its state
    public final Object selection;

    // Constructor that captures local variables from the parent scope
    public PlaylistSubmitLambda(AlbumViewModel viewModel, MutableObservableState menuOpenDelegate, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.menuOpenDelegate = menuOpenDelegate;
        this.selection = null;
    }

    // Constructor for callers that hold the state as K.a0_2: index 3 selects a filter chip's value
    public PlaylistSubmitLambda(Object selection, K.a0_2 state, int index) {
        this.index = index;
        this.viewModel = selection instanceof AlbumViewModel ? (AlbumViewModel) selection : null;
        this.menuOpenDelegate = (MutableObservableState) state;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 3:
                menuOpenDelegate.setValue(selection);
                return Unit.INSTANCE;
            case 0:
                {
                    // The menu closes before the song check, so it closes even when nothing is
                    // queued.
                    menuOpenDelegate.setValue(false);
                    AlbumViewModel albumViewModel = viewModel;
                    List songs = ((AlbumUiState) albumViewModel.uiStateFlow.getValue()).songs;
                    // An empty song list leaves the queue untouched.
                    if (songs.isEmpty()) {
                        songs = null;
                    }
                    if (songs != null) {
                        albumViewModel.playbackManager.addToPlayNext(songs);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    menuOpenDelegate.setValue(false);
                    AlbumViewModel albumViewModel = viewModel;
                    // The songs are read at tap time from the current UI state, not when the
                    // lambda was built.
                    List songs = ((AlbumUiState) albumViewModel.uiStateFlow.getValue()).songs;
                    if (songs.isEmpty()) {
                        songs = null;
                    }
                    if (songs != null) {
                        albumViewModel.playbackManager.appendSongs(songs);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
