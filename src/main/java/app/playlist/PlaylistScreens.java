/*
 * Composes the playlist page. It takes the passed model or one from ScreenViewModels, starts
 * loading when playlistId changes, and observes the ui state. That state goes to the top-bar and
 * content lambdas inside a Scaffold. The first overload only casts onBack to NavActions and
 * delegates.
 */
package app.playlist;

import kotlin.Unit;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.EffectsKt;

import app.login.ScreenContentLambda;
import app.ui.ScreenViewModels;
import app.ui.album.SongRowContent;
import app.ui.nav.NavActions;

import runtime.MutableObservableState;

/** The playlist page. */
public final class PlaylistScreens {
    private PlaylistScreens() {}

    /** PlaylistDetailScreen under the alias type its restart lambda passes. */
    public static void PlaylistDetailScreen(String playlistId, A2.f_2 onBack, k3.c_2 onArtistClick, k3.c_2 onAlbumClick, Object model, K.o_2 composer, int changed) {
        PlaylistDetailScreen(playlistId, (NavActions) onBack, onArtistClick, onAlbumClick, model, composer, changed);
    }

    /**
     * The playlist playlistId: its top bar (back, title, download and the options menu) over the
     * header and the songs; a song's artist and album open their pages.
     */

    public static void PlaylistDetailScreen(String playlistId, NavActions onBack, k3.c_2 onArtistClick, k3.c_2 onAlbumClick, Object model, K.o_2 composer, int changed) {
        composer.R(-2121066390);
        PlaylistViewModel viewModel = model != null ? (PlaylistViewModel) model : (PlaylistViewModel) ScreenViewModels.get(PlaylistViewModel.class, composer);
        k3.c_2 onDownload = app.album.AlbumDownloadsKt.downloadAction(composer);
        // Keyed on playlistId, so loading runs on the first composition and again only when the id
        // changes, not on every recomposition.
        EffectsKt.LaunchedEffect(playlistId, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            PlaylistLoadingKt.loadPlaylist(viewModel, playlistId);
            return Unit.INSTANCE;
        }, composer, 0);
        MutableObservableState uiState = K.q_2.t(viewModel.uiStateFlow, viewModel.uiStateFlow.getValue(), null, composer, 0);
        // Both slots get the same observed uiState, so the top bar and the list redraw from one
        // source.
        S.a_2 topBar = S.f_2.b(composer, 1749120811, new SongRowContent(uiState, onBack, onDownload, viewModel, 3));
        // A song's artist and album clicks reach their pages through onArtistClick and
        // onAlbumClick, passed on unchanged.
        S.a_2 content = S.f_2.b(composer, -601355924, new ScreenContentLambda(uiState, viewModel, onArtistClick, onAlbumClick, 1));
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        composer.r(false);
    }
}
