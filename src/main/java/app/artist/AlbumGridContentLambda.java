package app.artist;

import java.util.List;

import com.velvonor.music.data.api.models.AlbumItem;

import app.genre.GenreUiState;
import app.genre.GenreViewModel;
import app.ui.album.PairActionLambda;
import app.ui.nav.NavRouteHandler;

/** The genre screen's album grid (kind 1): one album card per album; a tap opens the album. */
public final class AlbumGridContentLambda implements k3.c_2 {
    public final K.X0_2 state;
    public final NavRouteHandler navigator;
    public final GenreViewModel viewModel;
    public final int kind;

    public AlbumGridContentLambda(K.X0_2 state, NavRouteHandler navigator, GenreViewModel viewModel, int kind) {
        this.state = state;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        List albums = ((GenreUiState) state.getValue()).albums;
        ((w.h) scopeArg).b.b(albums.size(), new w.f_2(null, w.g_2.e, null, new S.a_2(-1580331240, (k3.g_2) (itemScope, index, composer, changed) -> {
            AlbumItem album = (AlbumItem) albums.get(((Number) index).intValue());
            cards.AlbumCardKt.AlbumCard(album, viewModel.coverArtUrl(album.getCoverArt()), W.l_2.a, new PairActionLambda(navigator, album, 1), (K.o_2) composer, 0);
            return X2.n_2.a;
        }, true)));
        return X2.n_2.a;
    }
}
