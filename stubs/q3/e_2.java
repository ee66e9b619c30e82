// Compose and own code that R8 merged into kotlin.ranges.RangesKt under its scrambled name (NavHost, the mini player, Spacer).
package q3;

import kotlinx.coroutines.flow.StateFlow;

public final class e_2 {
    private e_2() {}

    /** Navigation-compose's NavHost(navController, startDestination, modifier, builder), R8 merged in. */
    public static void d(u1.B_2 navController, String startRoute, Object modifier, Object graph, K.o_2 composer, int changed) {
        // The modifier is ignored, unlike navigation-compose's NavHost, which applies it to the
        // host.
        composestub.NavHostKt.navHost(navController, startRoute, graph, composer);
    }

    /** The app's mini player (own code R8 merged in): nowplaying.PlayerComposables.miniPlayer. */
    public static void b(Object nowPlaying, Object positionFlow, String coverUrl, Object onOpen, Object onPlayPause, Object onNext, K.o_2 composer, int changed) {
        nowplaying.PlayerComposables.miniPlayer((app.playback.PlaybackState) nowPlaying, (StateFlow) positionFlow, coverUrl, (app.ui.nav.NavActions) onOpen, (app.ui.nav.PlaybackControls) onPlayPause, (app.ui.nav.PlaybackControls) onNext, composer, changed);
    }

    /** Compose's Spacer, R8 merged in: it only takes room, so the tree gets nothing. */
    public static void f(K.o_2 composer, Object modifier) {}
}
