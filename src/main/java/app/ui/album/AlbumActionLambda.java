/*
 * Packs four captured objects and a case index into one two-argument function. invoke casts its
 * first argument to K.o_2, checks the second, and passes the stored objects to one of five screen
 * or card functions chosen by caseIndex. The fields are typed Object, so each case casts them
 * back. The objects given to the constructor must therefore match the types that the chosen case
 * expects, or the call throws ClassCastException.
 */
package app.ui.album;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

import com.velvonor.music.data.api.models.AlbumItem;

import app.ui.MusicComposables;
import detail.DetailViewModel;
import app.music.library.LibraryUiState;
import app.music.library.LibraryViewModel;
import app.ui.nav.NavActions;
import app.ui.nav.NavRouteHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlbumActionLambda implements Function2 {
    public final int caseIndex;
    public final Object item;
    public final Object label;
    public final Object callback;
    public final Object handler;

    /**
     * Keeps each argument under the field of the same name; the int before caseIndex is not
     * stored.
     */
    public AlbumActionLambda(AlbumItem item, String label, Object callback, Function0 handler, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.label = label;
        this.callback = callback;
        this.handler = handler;
    }

    /**
     * Parameter order differs from the other constructor: the first argument goes to label and the
     * second to item. The int before caseIndex is again discarded.
     */
    public AlbumActionLambda(Object label, X2.c_2 item, k3.c_2 callback, ViewModel handler, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.item = item;
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.o_2 composer;
        // Any caseIndex other than 0 to 3, negative values included, runs the default branch.
        switch (this.caseIndex) {
            case 0:
                // Both arguments are cast before use, and a wrong type throws ClassCastException.
                // The Integer cast followed by getClass() also throws NullPointerException on
                // null, though the number itself is never read.
                composer = (K.o_2) composerArg;
                ((Integer) changedArg).getClass();
                n3.a_2.a((String) this.label, (NavActions) this.item, (NavRouteHandler) this.callback, (AlbumViewModel) this.handler, composer, K.q_2.Q(1));
                return Unit.INSTANCE;
            case 1:
                composer = (K.o_2) composerArg;
                ((Integer) changedArg).getClass();
                app.genre.GenreScreens.GenreDetailScreen((String) this.label, (NavActions) this.item, (NavRouteHandler) this.callback, (DetailViewModel) this.handler, composer, K.q_2.Q(1));
                return Unit.INSTANCE;
            case 2:
                composer = (K.o_2) composerArg;
                ((Integer) changedArg).getClass();
                AlbumItem album = (AlbumItem) this.item;
                Function0 onOpen = (Function0) this.callback;
                // Throws at once if the open callback is null, before anything reaches M3.c_2.e.
                Intrinsics.checkNotNullParameter(onOpen, "$onOpen");
                M3.c_2.e(album, (String) this.label, onOpen, (PlaylistSubmitLambda) this.handler, composer, K.q_2.Q(1));
                return Unit.INSTANCE;
            case 3:
                composer = (K.o_2) composerArg;
                ((Integer) changedArg).getClass();
                LibraryUiState uiState = (LibraryUiState) this.label;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                app.work.ComposableHelpers.StarredContent(uiState, (NavRouteHandler) this.item, (NavRouteHandler) this.callback, (LibraryViewModel) this.handler, composer, K.q_2.Q(4105));
                return Unit.INSTANCE;

            default:
                composer = (K.o_2) composerArg;
                ((Integer) changedArg).getClass();
                AlbumItem albumItem = (AlbumItem) this.item;
                k3.a_2 onClick = (k3.a_2) this.handler;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // The card takes the callback field cast to W.o_2 and the handler field as its
                // click action.
                MusicComposables.AlbumItemCard(albumItem, (String) this.label, (W.o_2) this.callback, onClick, composer, K.q_2.Q(385));
                return Unit.INSTANCE;
        }
    }
}
