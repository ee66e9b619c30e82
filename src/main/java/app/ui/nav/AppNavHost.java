/*
 * Builds the root scaffold. It resolves the auth, player and music collaborators and picks the
 * start route from whether an account is signed in. It then takes the current route from the nav
 * controller's route list. From that route and the now-playing state it decides whether the mini
 * player and the tab bar show, and passes both decisions to the bottom bar. The screen content
 * gets the nav controller and one route handler, which it shares with the bottom bar.
 */
package app.ui.nav;

import androidx.compose.material3.ScaffoldKt;

import app.playback.NowPlaying;
import app.playback.PlayerController;
import app.subsonic.AuthSession;
import app.subsonic.SubsonicRepository;
import app.ui.ScreenViewModels;

import java.util.Arrays;
import java.util.List;

import runtime.MutableObservableState;

/** The app's root: the nav host over every route, under the mini player and the tab bar. */
public final class AppNavHost {
    /**
     * The bottom bar is told whether the current route is one of these five.
     */
    private static final List<String> TABS = Arrays.asList("home", "search", "library", "downloads", "settings");

    private AppNavHost() {}

    /** Home when an account is signed in, otherwise the sign-in form; the collaborators come from MainViewModel when not given. */
    public static void AppNavHost(AuthSession authRepository, PlayerController playbackManager, SubsonicRepository musicRepository, K.o_2 composer, int changed) {
        composer.R(1412667393);
        // If any one is missing, all three come from MainViewModel, so a caller-supplied
        // authRepository is dropped when playbackManager is null.
        if (authRepository == null || playbackManager == null || musicRepository == null) {
            MainViewModel viewModel = (MainViewModel) ScreenViewModels.get(MainViewModel.class, composer);
            authRepository = viewModel.authRepository;
            playbackManager = viewModel.playbackManager;
            musicRepository = viewModel.musicRepository;
        }
        AuthSession auth = authRepository;
        String startRoute = (String) composer.remember(() -> auth.account() != null ? "home" : "login");
        u1.B_2 navController = (u1.B_2) composer.remember(() -> new u1.B_2(startRoute));
        List<String> routes = navController.getRoutes();
        // The last route is the current one: with routes [home, album] it is album, and an empty
        // list falls back to startRoute.
        String route = routes.isEmpty() ? startRoute : routes.get(routes.size() - 1);
        MutableObservableState nowPlaying = K.q_2.t(playbackManager.nowPlaying, playbackManager.nowPlaying.getValue(), null, composer, 0);
        boolean showPlayer = ((NowPlaying) nowPlaying.getValue()).getSong() != null && !route.equals("player") && !route.equals("login");
        NavRouteHandler navigate = new NavRouteHandler(navController, 0);
        S.a_2 bottomBar = S.f_2.b(composer, -1540302175, new MiniPlayerLambda(showPlayer, playbackManager, TABS.contains(route),
                (K.a0_2) nowPlaying, musicRepository, navController, route, navigate));
        S.a_2 content = S.f_2.b(composer, 1930546546, new ScreenContent(navController, startRoute, navigate,
                playbackManager, musicRepository, 0));
        ScaffoldKt.Scaffold(null, null, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306752, 507);
        composer.r(false);
    }
}
