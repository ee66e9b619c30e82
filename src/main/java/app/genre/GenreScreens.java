/*
 * Composes the genre detail page. It resolves the view model, starts loading the genre's albums,
 * and lays out a scaffold. The top bar shows the genre name with a back action. The content area
 * reads the view model's ui state and the album-click handler.
 */
package app.genre;

import kotlin.Unit;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.EffectsKt;

import app.ui.ScreenViewModels;
import app.ui.album.ScreenLambda;
import app.ui.nav.NavActions;
import app.ui.nav.NavRouteHandler;
import app.ui.nav.ScreenContentLambda;

import runtime.MutableObservableState;

/** The genre page. */
public final class GenreScreens {
    private GenreScreens() {}

    /** The albums of one genre under a top bar with its name and a back button; a tap on an album opens it. */
    public static void GenreDetailScreen(String genre, NavActions onBack, NavRouteHandler onAlbumClick, detail.DetailViewModel model, K.o_2 composer, int changed) {
        composer.R(-1390243497);
        // A passed model is cast directly. Otherwise the lookup result must also be a
        // GenreViewModel, or this cast fails.
        GenreViewModel viewModel = model != null ? (GenreViewModel) model : (GenreViewModel) ScreenViewModels.get(E2.g_2.class, composer);
        // Keyed on genre: the load runs on first composition and again only when the genre
        // argument changes, not on every recomposition.
        EffectsKt.LaunchedEffect(genre, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.loadGenre(genre);
            return Unit.INSTANCE;
        }, composer, 0);
        MutableObservableState uiState = K.q_2.t(viewModel.getUiState(), viewModel.getUiState().getValue(), null, composer, 0);
        S.a_2 topBar = S.f_2.b(composer, -1718418734, new ScreenContentLambda(genre, onBack, 4));
        // The content gets the ui state, the album-click handler and the view model together.
        S.a_2 content = S.f_2.b(composer, 1294710481, new ScreenLambda(uiState, onAlbumClick, viewModel, 4));
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        composer.r(false);
    }
}
