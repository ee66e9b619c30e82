/*
 * Zero-argument callbacks that hand the song list in the current UI state to an optional callback.
 * Index 0 passes album songs, 1 passes artist tracks, and any other index passes playlist songs.
 */
package app.ui.album;

import app.artist.ArtistUiState;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;

import app.playlist.PlaylistUiState;

import runtime.MutableObservableState;
import runtime.ObservableState;

public class UiStateCallbackLambda implements Function0 {
    // Selects which lambda body runs
    public final int index;
    public final Function1 callback;
    public final MutableObservableState uiStateDelegate;

    // Constructor that captures local variables from the parent scope
    public UiStateCallbackLambda(Function1 callback, MutableObservableState uiStateDelegate, int index) {
        this.index = index;
        this.callback = callback;
        this.uiStateDelegate = uiStateDelegate;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    // The state is read when invoke runs, so the callback gets the list as it is
                    // at that moment, not as it was at creation.
                    ObservableState uiState = this.uiStateDelegate;
                    Function1 callback = this.callback;
                    // A null callback makes the call a no-op that still returns Unit.
                    if (callback != null) {
                        callback.invoke(((AlbumUiState) uiState.getValue()).songs);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ObservableState uiState = this.uiStateDelegate;
                    Function1 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(((ArtistUiState) uiState.getValue()).tracks);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ObservableState uiState = this.uiStateDelegate;
                    Function1 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(((PlaylistUiState) uiState.getValue()).songs);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
