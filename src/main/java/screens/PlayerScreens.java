/*
 * Wires the player page into a Scaffold with a top bar and content.
 */
package screens;

import androidx.compose.material3.ScaffoldKt;

import app.player.PlayerBarContent;
import app.player.PlayerScreenContent;
import app.player.PlayerViewModel;
import app.ui.ScreenViewModels;
import app.ui.nav.NavActions;

import runtime.MutableObservableState;

/** The player page. */
public final class PlayerScreens {
    /**
     * Private, so the class is only used through its static method.
     */
    private PlayerScreens() {}

    /**
     * The playing song under the player's top bar (back); its artist and album open their pages,
     * and the lyrics and queue buttons open theirs.
     */
    public static void playerScreen(NavActions onBack, k3.a_2 onShowLyrics, k3.a_2 onShowQueue, k3.c_2 onArtistClick, k3.c_2 onAlbumClick, PlayerViewModel viewModel, K.o_2 composer, int changed) {
        composer.R(-1969314160);
        // A null viewModel is fetched from ScreenViewModels for this composer.
        if (viewModel == null) {
            viewModel = (PlayerViewModel) ScreenViewModels.get(PlayerViewModel.class, composer);
        }
        // Seeded with the current uiState value, so the first frame already has state.
        MutableObservableState uiState = K.q_2.t(viewModel.uiState, viewModel.uiState.getValue(), null, composer, 0);
        // These method references adapt the k3 callbacks to the k3.Function1 and Function0 types
        // PlayerScreenContent takes.
        k3.Function1 onArtist = onArtistClick::invoke;
        k3.Function1 onAlbum = onAlbumClick::invoke;
        k3.Function0 onQueue = onShowQueue::invoke;
        k3.Function0 onLyrics = onShowLyrics::invoke;
        // The top bar gets only onBack.
        S.a_2 topBar = S.f_2.b(composer, -1251337468, new PlayerBarContent(onBack, 1));
        // The content receives the same onBack along with the view model, the state and the four
        // adapted callbacks.
        S.a_2 content = S.f_2.b(composer, 1570383907, new PlayerScreenContent(onBack, viewModel, uiState, onArtist, onAlbum, onQueue, onLyrics));
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        composer.r(false);
    }
}
