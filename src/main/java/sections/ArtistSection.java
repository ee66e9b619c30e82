/*
 * Shows the similar-artists section only when the list has entries; the row's items come from
 * CapturedFunction1.
 */
package sections;

import app.artist.CapturedFunction1;
import app.ui.nav.NavRouteHandler;

import java.util.List;

/** The artist page's similar-artists section (ScreenContent2 kind 2): a heading over a row of the artists, each opening its page. */
public final class ArtistSection {
    /**
     * Private, so the class is only used through show.
     */
    private ArtistSection() {}

    public static void show(List similarArtists, k3.c_2 coverArtUrlBuilder, NavRouteHandler onArtistClick, Object composerArg, int changed) {
        K.o_2 composer = (K.o_2) composerArg;
        // An empty list emits nothing, not even the heading; a null list throws.
        if (similarArtists.isEmpty()) {
            return;
        }
        H.R3_2.b("Similar artists", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        // CapturedFunction1 captures the list, the click handler and the cover URL builder for the
        // row's items.
        v.k_2.c(null, null, null, null, null, null, true, new CapturedFunction1(similarArtists, onArtistClick, coverArtUrlBuilder, 0), composer, 0, 0);
    }
}
