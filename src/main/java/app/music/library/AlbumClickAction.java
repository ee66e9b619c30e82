/*
 * Holds a navigation handler and an album. When a() is called, it passes the album's id to the
 * handler and returns Unit.INSTANCE. AlbumGridItem builds variant 0 for cards and variant 1 for
 * rows.
 */
package app.music.library;

import kotlin.Unit;
import com.velvonor.music.data.api.models.AlbumItem;

import app.ui.nav.NavRouteHandler;

public final class AlbumClickAction implements k3.a_2 {

    public final int variant;
    public final NavRouteHandler navigationHandler;
    public final AlbumItem album;

    public AlbumClickAction(final NavRouteHandler navRouteHandler, final AlbumItem albumItem, final int variant) {
        this.variant = variant;
        this.navigationHandler = navRouteHandler;
        this.album = albumItem;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing. The variant only records which layout created the
        // action.
        switch (variant) {
            case 0: {
                String id = album.getId();
                navigationHandler.invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                String id = album.getId();
                navigationHandler.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
