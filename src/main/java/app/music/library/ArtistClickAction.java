/*
 * Holds a navigation handler and an artist. When a() is called, it passes the artist's id to the
 * handler and returns Unit.INSTANCE. ArtistListItem creates variant 0 for the two-line row and
 * variant 1 for the name-only row.
 */
package app.music.library;

import kotlin.Unit;
import com.velvonor.music.data.api.models.ArtistItem;

import app.ui.nav.NavRouteHandler;

public final class ArtistClickAction implements k3.a_2 {

    public final int variant;
    public final NavRouteHandler navigationHandler;
    public final ArtistItem artist;

    public ArtistClickAction(final NavRouteHandler navRouteHandler, final ArtistItem artistItem, final int variant) {
        this.variant = variant;
        this.navigationHandler = navRouteHandler;
        this.artist = artistItem;
    }

    @Override
    public final Object a() {
        // The variant does not change behaviour: both branches navigate with the same id.
        switch (variant) {
            case 0: {
                String id = artist.getId();
                navigationHandler.invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                String id = artist.getId();
                navigationHandler.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
