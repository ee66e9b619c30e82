package app.ui.nav;

import app.artist.ArtistUiState;

/** The artist page's similar-artists item (kind 2): a title and a row of the artists, each opening its page. */
public final class NavContentLambda implements k3.f_2 {
    public final NavRouteHandler navigate;
    public final K.a0_2 uiState;
    public final int kind;

    public NavContentLambda(NavRouteHandler navigate, K.a0_2 uiState, int kind) {
        this.navigate = navigate;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        ArtistUiState state = (ArtistUiState) uiState.getValue();
        sections.ArtistSection.show(state.similarArtists, state.coverArtUrlBuilder, navigate, composer, 0);
        return X2.n_2.a;
    }
}
