/*
 * Builds the items of a lazy list from a v.f_2 scope in one of two layouts, picked by kind. Each
 * constructor fixes kind, and the five Object fields mean different things in each layout, so
 * invoke casts them back by kind. The home layout calls getValue on its holders inside invoke
 * rather than at construction, so one instance rebuilds the list from the state current at each
 * call. The search layout reads one SearchUiState and adds each kind of result as a header
 * followed by rows built over that kind's list.
 */
package app.ui.screens;

import kotlin.Unit;
import app.artist.ListItemContent;
import app.home.HomeComposables;
import app.home.ListItemLambda;
import app.music.library.ArtistListItem;
import app.ui.album.IndexLookupFunction;
import app.ui.nav.NavRouteHandler;
import app.ui.nav.NavigationLambda;
import app.ui.nav.ScreenContent;

import java.util.List;

import search.SearchComposables;
import search.SearchUiState;
import search.SearchViewModel;

/**
 * A lazy list's content, by kind. 0, the home list: the greeting, the shuffle button, the load
 * error with Retry, one titled row per non-empty album shelf, then the random albums' cards. 1, the search results: the
 * artists, albums and songs found, each under its heading.
 */
public final class HomeListContent implements k3.c_2 {
    /**
     * The constructors only ever set 0 (home) or 1 (search); invoke takes the search path for
     * anything other than 0.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In kind 0 this is the album click handler, cast to NavRouteHandler in invoke; in kind 1 it
     * is the cover-URL builder, which is handed to the album rows.
     */
    public final k3.c_2 callback;
    /**
     * In kind 0 this is the holder of the cover-URL builder; in kind 1 it is the SearchViewModel
     * that the song rows receive.
     */
    public final Object fifth;

    /** The home list: its view model and state, the "See all" action's state, the album click and the cover-URL builder's state. */
    public HomeListContent(HomeListModel model, K.a0_2 uiState, K.a0_2 onSeeAll, k3.c_2 onAlbumClick, K.a0_2 coverArtUrl) {
        this.kind = 0;
        this.first = model;
        this.second = uiState;
        this.third = onSeeAll;
        this.callback = onAlbumClick;
        this.fifth = coverArtUrl;
    }

    /** The search results: the search state, the artist and album clicks, the cover-URL builder and the view model. */
    public HomeListContent(K.a0_2 results, NavRouteHandler onArtistClick, NavRouteHandler onAlbumClick, k3.c_2 coverArtUrl, SearchViewModel viewModel) {
        this.kind = 1;
        this.first = results;
        this.second = onArtistClick;
        this.third = onAlbumClick;
        this.callback = coverArtUrl;
        this.fifth = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        v.f_2 list = (v.f_2) scope;
        if (this.kind == 0) {
            app.home.HomeViewModel model = (app.home.HomeViewModel) this.first;
            app.home.HomeUiState state = (app.home.HomeUiState) ((K.a0_2) this.second).getValue();
            k3.a_2 onSeeAll = (k3.a_2) ((K.a0_2) this.third).getValue();
            k3.c_2 coverArtUrl = (k3.c_2) ((K.a0_2) this.fifth).getValue();
            NavRouteHandler onAlbumClick = (NavRouteHandler) this.callback;
            v.f_2.w(list, null, HomeComposables.GREETING_LAMBDA, 3);
            v.f_2.w(list, null, new S.a_2(1859385733, new ListItemLambda(0, model), true), 3);
            if (state.getError() != null) {
                // The error is copied to a local so the row's lambda draws the message read in
                // this pass; Retry is given ViewModelActionLambda kind 0 over the same model.
                String error = state.getError();
                v.f_2.w(list, null, new S.a_2(-1244101946, (k3.f_2) (item, composer, changed) -> {
                    H.R3_2.b(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (K.o_2) composer, 0, 0, 131070);
                    ui.material.Buttons.button(new app.home.ViewModelActionLambda(model, 0), null, true, null, null, null, null, null, null, HomeComposables.RETRY_LAMBDA, (K.o_2) composer, 805306368, 510);
                    return Unit.INSTANCE;
                }, true), 3);
            }
            // Shelves appear in this fixed order, and each one is skipped when empty. For example,
            // with recent empty, newest holding three albums and frequent empty, only the Recently
            // added row is added.
            shelf(list, "Recently played", state.getRecent(), onSeeAll, onAlbumClick, coverArtUrl);
            shelf(list, "Recently added", state.getNewest(), onSeeAll, onAlbumClick, coverArtUrl);
            shelf(list, "Most played", state.getFrequent(), onSeeAll, onAlbumClick, coverArtUrl);
            // The random albums, each as a home album card with its Play button (ScreenLambda 5).
            for (Object album : state.getRandom()) {
                // Each card passes its album id where the fixed rows pass null; the cast requires
                // every random entry to be an AlbumItem.
                v.f_2.w(list, ((com.velvonor.music.data.api.models.AlbumItem) album).getId(), new S.a_2(-1497052409, new app.ui.album.ScreenLambda(album, onAlbumClick, model, 5), true), 3);
            }
        } else {
            SearchUiState results = (SearchUiState) ((K.a0_2) this.first).getValue();
            NavRouteHandler onArtistClick = (NavRouteHandler) this.second;
            NavRouteHandler onAlbumClick = (NavRouteHandler) this.third;
            // A section is added only when its list is non-empty: its header first, then list.x
            // with that list's size and row content built over the same list.
            if (!results.artists.isEmpty()) {
                v.f_2.w(list, null, SearchComposables.artistsHeaderLambda, 3);
                list.x(results.artists.size(), new B.Q_2(new NavigationLambda(27), results.artists, 9), new IndexLookupFunction(11, results.artists), new S.a_2(-632812321, new ArtistListItem(results.artists, onArtistClick, 0), true));
            }
            if (!results.albums.isEmpty()) {
                v.f_2.w(list, null, SearchComposables.albumsHeaderLambda, 3);
                // Album rows get this.callback, which in this kind holds the cover-URL builder,
                // not a click handler.
                list.x(results.albums.size(), new B.Q_2(new NavigationLambda(28), results.albums, 10), new IndexLookupFunction(12, results.albums), new S.a_2(-632812321, new ListItemContent(results.albums, onAlbumClick, this.callback, 6), true));
            }
            if (!results.songs.isEmpty()) {
                v.f_2.w(list, null, SearchComposables.songsHeaderLambda, 3);
                // Song rows get both click handlers and the SearchViewModel held in fifth.
                list.x(results.songs.size(), new B.Q_2(new NavigationLambda(29), results.songs, 11), new IndexLookupFunction(13, results.songs), new S.a_2(-632812321, new SongListItemContent(results.songs, (SearchViewModel) this.fifth, onArtistClick, onAlbumClick, 3), true));
            }
        }
        return Unit.INSTANCE;
    }

    /** A titled album row (ScreenContent kind 2) when the shelf holds albums. */
    private static void shelf(v.f_2 list, String title, List albums, k3.a_2 onSeeAll, NavRouteHandler onAlbumClick, k3.c_2 coverArtUrl) {
        // An empty list adds nothing, so a title never shows without albums; the title is passed
        // both as the entry's second argument and into ScreenContent.
        if (!albums.isEmpty()) {
            v.f_2.w(list, title, new S.a_2(-1497052409, new ScreenContent(title, onSeeAll, albums, onAlbumClick, coverArtUrl), true), 3);
        }
    }
}
