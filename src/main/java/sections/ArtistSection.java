package sections;

import app.artist.ArtistItemContent;
import app.ui.nav.NavRouteHandler;

import java.util.List;

/** The artist page's similar-artists section (as app.ui.nav.NavContentLambda kind 2 draws it): a heading over a row of the artists, each opening its page. */
public final class ArtistSection {
    private ArtistSection() {}

    public static void show(List similarArtists, k3.c_2 coverArtUrlBuilder, NavRouteHandler onArtistClick, Object composerArg, int changed) {
        K.o_2 composer = (K.o_2) composerArg;
        if (similarArtists.isEmpty()) {
            return;
        }
        H.R3_2.b("Similar artists", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        k3.c_2 rowContent = scope -> {
            ((v.f_2) scope).x(similarArtists.size(), null, null, new S.a_2(-632812321, new ArtistItemContent(similarArtists, onArtistClick, coverArtUrlBuilder, 2), true));
            return X2.n_2.a;
        };
        v.k_2.c(null, null, null, null, null, null, true, rowContent, composer, 0, 0);
    }
}
