/*
 * Builds the search page. It resolves the view model, reads its state, and passes both to a top
 * bar and a content lambda inside a Scaffold. Artist and album clicks go to the content.
 */
package search;

import androidx.compose.material3.ScaffoldKt;

import app.ui.ScreenViewModels;
import app.ui.nav.NavRouteHandler;
import app.ui.nav.ScreenContent;
import app.ui.nav.ScreenContentLambda;

import runtime.MutableObservableState;

/** The search page. */
public final class SearchScreens {
    /**
     * Private, so the class is only used through its static methods.
     */
    private SearchScreens() {}

    /** SearchScreen under the alias types its restart lambda passes. */
    public static void SearchScreen(A2.e_2 onArtistClick, A2.e_2 onAlbumClick, Object model, K.o_2 composer, int changed) {
        // Throws ClassCastException if the arguments are not a NavRouteHandler and a
        // SearchViewModel; a null model passes through as null.
        SearchScreen((NavRouteHandler) onArtistClick, (NavRouteHandler) onAlbumClick, (SearchViewModel) model, composer, changed);
    }

    /** The search field in a slim top bar over the hint, the progress or the results; an artist or album opens its page. */
    public static void SearchScreen(NavRouteHandler onArtistClick, NavRouteHandler onAlbumClick, SearchViewModel model, K.o_2 composer, int changed) {
        composer.R(1362081939);
        // A null model is fetched from ScreenViewModels.
        SearchViewModel viewModel = model != null ? model : (SearchViewModel) ScreenViewModels.get(SearchViewModel.class, composer);
        MutableObservableState uiState = K.q_2.t(viewModel.uiState, viewModel.uiState.getValue(), null, composer, 0);
        // Built once per call and given to the content to turn items into cover URLs.
        k3.c_2 coverArtUrl = new app.home.MappingLambda(2, viewModel);
        // The top bar holds the view model and state, so typing reaches the view model.
        S.a_2 topBar = S.f_2.b(composer, -705926390, new ScreenContentLambda(viewModel, uiState, 6));
        // The content gets the state, both click handlers, the URL builder and the view model.
        S.a_2 content = S.f_2.b(composer, 1218374445, new ScreenContent(uiState, onArtistClick, onAlbumClick, coverArtUrl, viewModel, 3));
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        composer.r(false);
    }
}
