package app.ui.nav;

import app.artist.ArtistItemContent;
import app.artist.ArtistUiState;

import java.util.List;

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
        List artists = state.similarArtists;
        H.R3_2.b("Similar artists", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        k3.c_2 rowContent = scope -> {
            ((v.f_2) scope).x(artists.size(), null, null, new S.a_2(-632812321, new ArtistItemContent(artists, navigate, state.coverArtUrlBuilder, 2), true));
            return X2.n_2.a;
        };
        v.k_2.c(null, null, null, null, null, null, true, rowContent, composer, 0, 0);
        return X2.n_2.a;
    }
}
