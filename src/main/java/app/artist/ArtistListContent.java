/*
 * Runs as the LazyColumn body of the artist page and adds rows from the current ArtistUiState. The
 * header always comes first, and the tab row always follows the optional rows. The same
 * selectedTab holder goes to the tab row and picks the branch below. Albums and tracks get
 * separate key, content-type and row lambdas.
 */
package app.artist;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import B.Q_2;

import K.a0_2;

import app.ui.album.ContentTypeLambda;
import app.ui.album.ListLambdas;
import app.ui.album.ScreenLambda;

import app.ui.nav.ScreenContent2;
import app.ui.nav.NavKeyLambda;
import app.ui.nav.NavRouteHandler;

import java.util.List;

/**
 * Builds the artist list in a fixed order: header, optional biography, optional similar artists,
 * tab row, then albums or tracks.
 */
public final class ArtistListContent implements k3.c_2 {
    public final NavRouteHandler onAlbumClick;
    public final a0_2 repeatMode;
    public final NavRouteHandler onArtistClick;
    public final a0_2 selectedTab;
    public final a0_2 uiState;
    public final ArtistViewModel viewModel;

    public ArtistListContent(a0_2 uiState, ArtistViewModel artistViewModel, a0_2 repeatMode, NavRouteHandler onArtistClick, a0_2 selectedTab, NavRouteHandler onAlbumClick) {
        this.uiState = uiState;
        this.viewModel = artistViewModel;
        this.repeatMode = repeatMode;
        this.onArtistClick = onArtistClick;
        this.selectedTab = selectedTab;
        this.onAlbumClick = onAlbumClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        v.f_2 scope = (v.f_2) scopeArg;
        a0_2 uiState = this.uiState;
        Intrinsics.checkNotNullParameter(uiState, "$uiState$delegate");
        a0_2 repeatMode = this.repeatMode;
        Intrinsics.checkNotNullParameter(repeatMode, "$repeatMode$delegate");
        NavRouteHandler onArtistClick = this.onArtistClick;
        a0_2 selectedTab = this.selectedTab;
        Intrinsics.checkNotNullParameter(selectedTab, "$selectedTab$delegate");
        NavRouteHandler onAlbumClick = this.onAlbumClick;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ArtistViewModel viewModel = this.viewModel;
        // Kind 2 of ScreenLambda gets the state, the view model and repeatMode; none of the later
        // rows receive repeatMode.
        v.f_2.w(scope, null, new S.a_2(-1138909351, new ScreenLambda(uiState, viewModel, repeatMode, 2), true), 3);
        String biography = ((ArtistUiState) uiState.getValue()).biography;
        // The biography row is skipped only for null, so an empty string still produces a row.
        if (biography != null) {
            v.f_2.w(scope, null, new S.a_2(-1205276551, new TopBarContent(biography, 0), true), 3);
        }
        // similarArtists defaults to an empty list, never null, so isEmpty is enough. An empty
        // list leaves out the whole section rather than adding an empty row.
        if (!((ArtistUiState) uiState.getValue()).similarArtists.isEmpty()) {
            v.f_2.w(scope, null, new S.a_2(154695710, new ScreenContent2(onArtistClick, uiState, 2), true), 3);
        }
        // PlayerButtonContent gets the same selectedTab holder that the branch below reads.
        v.f_2.w(scope, null, new S.a_2(51184834, new PlayerButtonContent(selectedTab, 0), true), 3);
        // Tab 0 shows albums, the other tab shows tracks
        if (((Number) selectedTab.getValue()).intValue() == 0) {
            // The item count, key and content type all come from this single read of albums, so
            // they always agree on size.
            List albums = ((ArtistUiState) uiState.getValue()).albums;
            // Albums use NavKeyLambda kind 8 as their key source with Q_2 kind 4; tracks below use
            // a different key lambda and Q_2 kind 5.
            NavKeyLambda albumKey = new NavKeyLambda(8);
            int size = albums.size();
            Q_2 key = new Q_2(albumKey, albums, 4);
            ContentTypeLambda contentType = new ContentTypeLambda(1, albums);
            // Kind 0 takes onAlbumClick and uiState; the track rows' kind 1 takes the view model
            // and onAlbumClick instead.
            ArtistItemContent content = new ArtistItemContent(albums, onAlbumClick, uiState, 0);
            // Example: three albums give scope.x a count of 3, and the key and content-type
            // lambdas are built over the same three-item list.
            scope.x(size, key, contentType, new S.a_2(-632812321, content, true));
        } else {
            // The placeholder shows only while tracks are loading and none have arrived. Once any
            // track exists, the list is shown alone even if loading continues.
            if (((ArtistUiState) uiState.getValue()).tracksLoading && ((ArtistUiState) uiState.getValue()).tracks.isEmpty()) {
                v.f_2.w(scope, null, ArtistComposables.trackItemContent, 3);
            }
            // Tracks are read again after the placeholder check. The placeholder row, when
            // present, comes before the track rows.
            List tracks = ((ArtistUiState) uiState.getValue()).tracks;
            ListLambdas trackKey = new ListLambdas(1, (byte) 0);
            // With loading over and no tracks, size is 0 and the tab shows neither a placeholder
            // nor any rows.
            int size = tracks.size();
            Q_2 key = new Q_2(trackKey, tracks, 5);
            ContentTypeLambda contentType = new ContentTypeLambda(2, tracks);
            ArtistItemContent content = new ArtistItemContent(tracks, viewModel, onAlbumClick, 1);
            scope.x(size, key, contentType, new S.a_2(-1091073711, content, true));
        }
        return Unit.INSTANCE;
    }
}
