/*
 * Fills the album's lazy column. It adds a header item drawn by AlbumScreenContent in slot 0, then
 * one item per song in the current state's list, each drawn by SongListItemContent with the
 * multiDisc flag the caller computed.
 */
package app.ui.album;

import common.ItemKeyLambda;

import kotlin.Unit;

import functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposeLambda;

import lists.ListScope;

import app.ui.nav.NavRouteHandler;

import runtime.SongSink;

public final class AlbumSongsBuilder implements Function1 {
    public final SongSink uiState;
    public final NavRouteHandler onArtistClick;
    public final AlbumViewModel viewModel;
    public final boolean multiDisc;

    public AlbumSongsBuilder(SongSink uiState, NavRouteHandler onArtistClick, AlbumViewModel viewModel, boolean multiDisc) {
        this.uiState = uiState;
        this.onArtistClick = onArtistClick;
        this.viewModel = viewModel;
        this.multiDisc = multiDisc;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ListScope lazyListScope = (ListScope) scopeArg;
        SongSink uiState = this.uiState;
        Intrinsics.checkNotNullParameter(uiState, "$uiState$delegate");
        NavRouteHandler onArtistClick = this.onArtistClick;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        AlbumViewModel viewModel = this.viewModel;
        ListScope.item(lazyListScope, null, new ComposeLambda(1048482955, new AlbumScreenContent(uiState, onArtistClick, viewModel, 0), true), 3);
        // songs is read once, so the item count and the key, content-type and content lambdas all
        // share the same list for this pass.
        List songs = ((AlbumUiState) uiState.getValue()).songs;
        // Mode 0 returns a song's id and ignores the index passed with it.
        ListLambdas listLambdas = new ListLambdas(0, (byte) 0);
        int size = songs.size();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(listLambdas, songs, 3);
        IndexLookupFunction contentType = new IndexLookupFunction(0, songs);
        SongListItemContent songListItemContent = new SongListItemContent(songs, multiDisc, uiState, viewModel, onArtistClick);
        lazyListScope.items(size, itemKeyLambda, contentType, new ComposeLambda(-1091073711, songListItemContent, true));
        return Unit.INSTANCE;
    }
}
