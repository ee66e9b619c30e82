/*
 * Composes the artist page. It picks the view model, starts the page load keyed on artistId, and
 * turns the ui state and the player's repeat mode into observable states. It keeps the selected
 * tab across recompositions and hands all of these to the top bar and to ArtistListContent inside
 * a Scaffold. The alias overload only casts and forwards, so both entry points behave the same.
 */
package app.artist;

import kotlin.Unit;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.EffectsKt;

import app.ui.ScreenViewModels;
import app.ui.album.SongRowContent;
import app.ui.nav.NavActions;
import app.ui.nav.NavRouteHandler;

import runtime.MutableObservableState;

/** The artist page. */
public final class ArtistScreens {
    private ArtistScreens() {}

    /** ArtistDetailScreen under the alias types its restart lambda passes. */
    public static void ArtistDetailScreen(String artistId, A2.f_2 onBack, A2.e_2 onAlbumClick, A2.e_2 onArtistClick, Object model, K.o_2 composer, int changed) {
        // The casts throw ClassCastException unless the alias objects are also NavActions and
        // NavRouteHandler.
        ArtistDetailScreen(artistId, (NavActions) onBack, (NavRouteHandler) onAlbumClick, (NavRouteHandler) onArtistClick, model, composer, changed);
    }

    /**
     * The artist artistId: its top bar (back, name, download and favorite) over the header,
     * biography, similar artists and the Albums and Songs tabs; an album opens its page.
     */

    public static void ArtistDetailScreen(String artistId, NavActions onBack, NavRouteHandler onAlbumClick, NavRouteHandler onArtistClick, Object model, K.o_2 composer, int changed) {
        composer.R(-1078924611);
        // A non-null model is cast without a check, so passing anything but an ArtistViewModel
        // throws.
        ArtistViewModel viewModel = model != null ? (ArtistViewModel) model : (ArtistViewModel) ScreenViewModels.get(ArtistViewModel.class, composer);
        k3.c_2 onDownload = app.album.AlbumDownloadsKt.downloadAction(composer);
        EffectsKt.LaunchedEffect(artistId, new LoadPageSuspend(viewModel, artistId, null), composer, 0);
        MutableObservableState uiState = K.q_2.t(viewModel.getUiState(), viewModel.getUiState().getValue(), null, composer, 0);
        MutableObservableState repeatMode = K.q_2.t(viewModel.playbackManager.repeatModeState, viewModel.playbackManager.repeatModeState.getValue(), null, composer, 0);
        // The lambda makes the holder with 0, which ArtistListContent treats as the Albums tab.
        MutableObservableState selectedTab = (MutableObservableState) composer.remember(() -> K.q_2.H(0, null));
        S.a_2 topBar = S.f_2.b(composer, 388612393, new SongRowContent(uiState, onBack, onDownload, viewModel, 1));
        ArtistListContent body = new ArtistListContent(uiState, viewModel, repeatMode, onArtistClick, selectedTab, onAlbumClick);
        S.a_2 content = S.f_2.b(composer, -1947611434, (k3.f_2) (padding, c, ch) -> {
            // The scaffold's padding goes on the list modifier, so the rows start below the top
            // bar.
            v.k_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding), null, null, null, null, null, true, body, (K.o_2) c, 0, 0);
            return Unit.INSTANCE;
        });
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        composer.r(false);
    }
}
