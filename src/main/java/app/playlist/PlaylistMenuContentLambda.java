package app.playlist;

import java.util.List;

import app.ui.album.StateKeys;

/** The playlist's overflow menu: play its songs next, or add them to the queue; either closes the menu. */
public final class PlaylistMenuContentLambda implements k3.f_2 {
    public final PlaylistViewModel viewModel;
    public final K.a0_2 menuExpanded;

    public PlaylistMenuContentLambda(PlaylistViewModel viewModel, K.a0_2 menuExpanded) {
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.z()) {
            composer.M();
        } else {
            H.q0_2.c(StateKeys.quaternaryKey, queue(false), null, null, StateKeys.quinaryKey, false, null, null, null, composer, 24582, 492);
            H.q0_2.c(StateKeys.senaryKey, queue(true), null, null, StateKeys.septenaryKey, false, null, null, null, composer, 24582, 492);
        }
        return X2.n_2.a;
    }

    private k3.a_2 queue(boolean append) {
        return () -> {
            menuExpanded.setValue(false);
            List songs = ((PlaylistUiState) viewModel.uiState.getValue()).songs;
            if (!songs.isEmpty()) {
                if (append) {
                    viewModel.playbackManager.appendSongs(songs);
                } else {
                    viewModel.playbackManager.addToPlayNext(songs);
                }
            }
            return X2.n_2.a;
        };
    }
}
