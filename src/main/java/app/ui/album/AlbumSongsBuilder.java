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

/**
 * Builds the album list: one header item followed by one row per song in the current state.
 */
public final class AlbumSongsBuilder implements Function1 {
    public final SongSink uiState;
    public final NavRouteHandler onItemClick;
    public final AlbumViewModel playerController;
    public final boolean multiDisc;

    public AlbumSongsBuilder(SongSink uiState, NavRouteHandler onItemClick, AlbumViewModel playerController, boolean multiDisc) {
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.playerController = playerController;
        this.multiDisc = multiDisc;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope lazyListScope = (ListScope) obj;
        SongSink uiState = this.uiState;
        Intrinsics.checkNotNullParameter(uiState, "$uiState$delegate");
        NavRouteHandler onItemClick = this.onItemClick;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        AlbumViewModel playerController = this.playerController;
        // The header is added before any song, so it always sits at index 0, above every song row.
        ListScope.item(lazyListScope, null, new ComposeLambda(1048482955, new AlbumScreenContent(uiState, onItemClick, playerController, 0), true), 3);
        // Size, keys, content type and row content all use this one list snapshot, so they stay
        // consistent with each other.
        List songs = ((AlbumUiState) uiState.getValue()).songs;
        ListLambdas listLambdas = new ListLambdas(0, (byte) 0);
        int size = songs.size();
        // Keys come from ListLambdas mode 0, which uses the song id alone, so song ids must be
        // unique within the list.
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(listLambdas, songs, 3);
        IndexLookupFunction contentType = new IndexLookupFunction(0, songs);
        SongListItemContent songListItemContent = new SongListItemContent(songs, multiDisc, uiState, playerController, onItemClick);
        lazyListScope.items(size, itemKeyLambda, contentType, new ComposeLambda(-1091073711, songListItemContent, true));
        return Unit.INSTANCE;
    }
}
