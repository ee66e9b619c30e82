/*
 * Renders one row of a library list, chosen by the runtime type of the item at the requested
 * index. Albums, songs and genres each get their own row composable. Anything else is drawn as an
 * artist name. Every click builds a UiActionFunction over the shared route handler; kinds 1, 2, 11
 * and 3 set apart album, album by id, genre and artist. The type checks alone pick the branch, so
 * one instance can serve a mixed list.
 */
package app.music.library;

import kotlin.Unit;
import app.ui.album.UiActionFunction;
import app.ui.nav.NavRouteHandler;

import com.velvonor.music.data.api.models.AlbumItem;
import com.velvonor.music.data.api.models.ArtistItem;
import com.velvonor.music.data.api.models.GenreItem;
import com.velvonor.music.data.api.models.SongItem;

import java.util.List;

/**
 * A library list's row (kind 0 the genres, 1 the songs): an album opens its page, an artist its
 * page, a genre its page, a song its album, through the one route handler.
 */
public final class ListItemContent extends l3.l_2 implements k3.g_2 {
    public final List items;
    public final NavRouteHandler navigate;
    public final int kind;

    public ListItemContent(List items, NavRouteHandler navigate, int kind) {
        super(4);
        this.items = items;
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object indexArg, Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        // The index arrives boxed as a Number. An index outside items throws.
        Object item = items.get(((Number) indexArg).intValue());
        if (item instanceof AlbumItem) {
            // An album passes the whole item; songs below pass only their album id, with kind 2.
            rows.AlbumRowKt.AlbumRow((AlbumItem) item, null, new UiActionFunction(navigate, item, 1), composer, 0);
        } else if (item instanceof SongItem) {
            // A song with no album id gets a no-op click, so tapping it never navigates with a
            // null id.
            String albumId = ((SongItem) item).getAlbumId();
            k3.a_2 open = albumId == null ? () -> Unit.INSTANCE : new UiActionFunction(navigate, albumId, 2);
            components.SongListItemKt.SongListItem((SongItem) item, null, open, null, composer, 0, 2);
        } else if (item instanceof GenreItem) {
            S.a_2 name = new S.a_2((k3.e_2) (c, ch) -> {
                H.R3_2.b(((GenreItem) item).getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (K.o_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            });
            // The genre name fills the row's text slot. The whole row is clickable and passes the
            // GenreItem to kind 11.
            H.d1_2.a(name, androidx.compose.foundation.a_2.e(W.l_2.a, false, new UiActionFunction(navigate, item, 11), 7), null,
                    LibraryComposables.genreIconLambda, null, null, 0f, 0f, composer, 0, 0);
        } else {
            // Any item that is not an album, song or genre is cast to ArtistItem; any other type
            // throws ClassCastException here.
            ArtistItem artist = (ArtistItem) item;
            H.R3_2.b(artist.getName(), androidx.compose.foundation.a_2.e(W.l_2.a, false, new UiActionFunction(navigate, artist, 3), 7),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
