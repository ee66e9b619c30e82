/*
 * Bundles several receiver callbacks into one class, chosen by variant, with first and second cast
 * to whatever that variant expects. Variants 0 to 3 fill lazy lists or a grid from LibraryUiState
 * items, albums, artists or songs, handing each item to ListItemContent, AlbumGridItem or
 * ArtistListItem with the navigation handler. Variant 4 handles a keyboard action, 5 lists
 * LyricsUiState results, 6 lists every BrowseOption, and any other variant writes layout values
 * into two state holders. A variant paired with the wrong arguments fails at a cast with
 * ClassCastException.
 */
package app.music.library;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import B.Q_2;
import B.f0_2;

import K.P_2;
import K.X0_2;
import K.a0_2;

import browse.BrowseKeys;
import browse.BrowseViewModel;
import components.ItemContentLambda;
import input.InputController;
import app.ui.album.IndexLookupFunction;
import app.ui.album.ListLambdas;
import app.lyrics.LyricsUiState;
import app.lyrics.LyricsViewModel;
import navigation.ItemKeyLambda;
import app.ui.nav.NavRouteHandler;
import options.BrowseOption;

import java.util.List;

import o0.X_2;

public final class LibraryContentLambda implements k3.c_2 {

    public final int variant;
    public final Object first;
    public final Object second;

    public LibraryContentLambda(final Object first, final Object second, final int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (variant) {
            case 0: {
                v.f_2 listScope = (v.f_2) receiver;
                LibraryUiState uiState = (LibraryUiState) first;
                // checkNotNullParameter throws when uiState is null, so a missing state fails here
                // before any list is read.
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                NavRouteHandler navHostController = (NavRouteHandler) second;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                final ItemKeyLambda keyLambda = new ItemKeyLambda(23);
                final ItemKeyLambda contentTypeLambda = new ItemKeyLambda(24);
                final List items = uiState.items;
                // The count passed to listScope.x comes from the same items list that the Q_2
                // objects and ListItemContent index into, so every index handed out is within that
                // list.
                listScope.x(items.size(), new Q_2(keyLambda, items, 23), new Q_2(contentTypeLambda, items, 24), new S.a_2(-632812321, new ListItemContent(items, navHostController, 0), true));
                return Unit.INSTANCE;
            }
            case 1: {
                w.h gridScope = (w.h) receiver;
                LibraryUiState uiState = (LibraryUiState) first;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                NavRouteHandler navHostController2 = (NavRouteHandler) second;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                final ItemKeyLambda keyLambda = new ItemKeyLambda(14);
                final List albums = uiState.albums;
                // AlbumGridItem variant 0 casts its scope to w.l_2 and draws AlbumCard. This is
                // the variant that matches the grid receiver; the other variant expects a lazy
                // list item scope.
                S.a_2 lambda = new S.a_2(699646206, new AlbumGridItem(albums, navHostController2, uiState, 0), true);
                gridScope.b.b(albums.size(), new w.f_2(new Q_2(keyLambda, albums, 14), w.g_2.e, new IndexLookupFunction(7, albums), lambda));
                return Unit.INSTANCE;
            }
            case 2: {
                v.f_2 listScope = (v.f_2) receiver;
                LibraryUiState uiState = (LibraryUiState) first;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                NavRouteHandler navHostController3 = (NavRouteHandler) second;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                final ItemKeyLambda keyLambda = new ItemKeyLambda(21);
                final ItemKeyLambda contentTypeLambda = new ItemKeyLambda(22);
                final List artists = uiState.artists;
                // ArtistListItem variant 0 gives rows with the artist name, album count and
                // artistsTabLambda.
                listScope.x(artists.size(), new Q_2(keyLambda, artists, 15), new Q_2(contentTypeLambda, artists, 16), new S.a_2(-632812321, new ArtistListItem(artists, navHostController3, 0), true));
                return Unit.INSTANCE;
            }
            case 3: {
                v.f_2 listScope = (v.f_2) receiver;
                LibraryUiState uiState = (LibraryUiState) first;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                NavRouteHandler navHostController5 = (NavRouteHandler) second;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                final ItemKeyLambda keyLambda = new ItemKeyLambda(12);
                final ItemKeyLambda contentTypeLambda = new ItemKeyLambda(13);
                final List songs = uiState.songs;
                // Songs reuse the -632812321 key and ListItemContent from variant 0, differing
                // only in ListItemContent's variant 1.
                listScope.x(songs.size(), new Q_2(keyLambda, songs, 25), new Q_2(contentTypeLambda, songs, 26), new S.a_2(-632812321, new ListItemContent(songs, navHostController5, 1), true));
                return Unit.INSTANCE;
            }
            case 4: {
                f0_2 actionsScope = (f0_2) receiver;
                a0.d_2 focusManager = (a0.d_2) first;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(actionsScope, "$this$KeyboardActions");
                ((a0.e_2) focusManager).a(false, true);
                ((InputController) second).submit();
                return Unit.INSTANCE;
            }
            case 5: {
                v.f_2 listScope = (v.f_2) receiver;
                // first is not null-checked here. musicUiState.getValue() is read once, so the
                // size, the key lookups and the item content all index one results list.
                X0_2 musicUiState = (a0_2) first;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                final List searchResults = ((LyricsUiState) musicUiState.getValue()).results;
                ListLambdas listLambdas = new ListLambdas(3, (byte) 0);
                S.a_2 lambda2 = new S.a_2(-1091073711, new ItemContentLambda(searchResults, musicUiState, (LyricsViewModel) second, 5), true);
                listScope.x(searchResults.size(), new Q_2(listLambdas, searchResults, 28), new IndexLookupFunction(8, searchResults), lambda2);
                return Unit.INSTANCE;
            }
            case 6: {
                v.f_2 rowScope = (v.f_2) receiver;
                a0_2 uiState = (a0_2) first;
                Intrinsics.checkNotNullParameter(uiState, "$uiState$delegate");
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                // CollectionsKt.toList turns BrowseOption.entries into a list whose size and
                // indexes drive the row.
                final List options = CollectionsKt.toList(BrowseOption.entries);
                BrowseKeys browseKeys = new BrowseKeys(0);
                S.a_2 lambda3 = new S.a_2(-632812321, new ItemContentLambda(options, uiState, (BrowseViewModel) second, 7), true);
                rowScope.x(options.size(), new P_2(browseKeys, options, 9), new IndexLookupFunction(14, options), lambda3);
                return Unit.INSTANCE;
            }
            default: {
                o0.r_2 layoutCoordinates = (o0.r_2) receiver;
                a0_2 handleOffset = (a0_2) first;
                Intrinsics.checkNotNullParameter(handleOffset, "$handleOffset$delegate");
                a0_2 handleSize = (a0_2) second;
                Intrinsics.checkNotNullParameter(handleSize, "$handleSize$delegate");
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                // The long from X_2.k is wrapped in b0.c_2 and stored in handleOffset. Then the
                // long from E() is wrapped in K0.k_2 and stored in handleSize. Both holders are
                // written on every call.
                long position = X_2.k(layoutCoordinates);
                handleOffset.setValue(new b0.c_2(position));
                long size = layoutCoordinates.E();
                handleSize.setValue(new K0.k_2(size));
                return Unit.INSTANCE;
            }
        }
    }
}
