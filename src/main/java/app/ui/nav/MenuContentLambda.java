package app.ui.nav;

import app.ui.album.AlbumViewModel;
import app.ui.album.PlaylistSubmitLambda;
import app.ui.album.StateKeys;

import runtime.MutableObservableState;

/** The album's overflow menu (kind 1): play its songs next, or add them to the queue. */
public final class MenuContentLambda implements k3.f_2 {
    public final AlbumViewModel viewModel;
    public final K.a0_2 menuExpanded;
    public final int kind;

    public MenuContentLambda(AlbumViewModel viewModel, K.a0_2 menuExpanded, int kind) {
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.z()) {
            composer.M();
        } else {
            MutableObservableState menu = (MutableObservableState) menuExpanded;
            H.q0_2.c(StateKeys.quaternaryKey, new PlaylistSubmitLambda(viewModel, menu, 0), null, null, StateKeys.quinaryKey, false, null, null, null, composer, 24582, 492);
            H.q0_2.c(StateKeys.senaryKey, new PlaylistSubmitLambda(viewModel, menu, 1), null, null, StateKeys.septenaryKey, false, null, null, null, composer, 24582, 492);
        }
        return X2.n_2.a;
    }
}
