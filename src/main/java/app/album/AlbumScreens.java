/*
 * Shows one album. The view model comes from the caller or the screen's store, and a launched
 * effect selects the album. The view model's ui state flow becomes one state object, which both
 * the top bar and the body lambdas read inside a Scaffold.
 */
package app.album;

import app.ui.ScreenViewModels;
import app.ui.album.AlbumScreenContent;
import app.ui.album.AlbumViewModel;
import app.ui.album.SelectAlbumCoroutine;
import app.ui.album.SongRowContent;
import app.ui.nav.NavActions;
import app.ui.nav.NavRouteHandler;

import runtime.MutableObservableState;

/** The album page. */
public final class AlbumScreens {
    private AlbumScreens() {}

    /**
     * The album albumId: the top bar (back, title, download, favorite and the options menu) over
     * the header and the songs. A null view model is taken from the screen's view-model store.
     */
    public static void AlbumDetailScreen(String albumId, NavActions onBack, NavRouteHandler onArtistClick, AlbumViewModel viewModel, K.o_2 composer, int changed) {
        composer.R(-1707419353);
        if (viewModel == null) {
            viewModel = (AlbumViewModel) ScreenViewModels.get(AlbumViewModel.class, composer);
        }
        k3.c_2 onDownload = AlbumDownloadsKt.downloadAction(composer);
        // Keyed on albumId: recomposing with the same id leaves the running selection alone, while
        // a new id cancels it and starts SelectAlbumCoroutine again.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(albumId, new SelectAlbumCoroutine(viewModel, albumId, null), composer, 0);
        MutableObservableState albumState = K.q_2.t(viewModel.uiStateFlow, viewModel.uiStateFlow.getValue(), null, composer, 0);
        // The last argument picks the top bar's kind: 0 here, 1 on the artist page.
        S.a_2 topBar = S.f_2.b(composer, -1208541094, new SongRowContent(albumState, onBack, onDownload, viewModel, 0));
        S.a_2 content = S.f_2.b(composer, 1911604905, new AlbumScreenContent(albumState, onArtistClick, viewModel, 1));
        androidx.compose.material3.ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        composer.r(false);
    }
}
