// Stand-in for kotlin.ranges.RangesKt under its scrambled name (only its coerce members; b, d, f are Compose code R8 merged in).
package q3;

import kotlin.ranges.RangesKt;

public final class e_2 {
    private e_2() {}

    /** coerceAtLeast. */
    public static float g(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost. */
    public static float i(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceAtMost. */
    public static long j(long value, long maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn. */
    public static float l(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn. */
    public static int m(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn. */
    public static long n(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Navigation-compose's NavHost(navController, startDestination, modifier, builder), R8 merged in. */
    public static void d(u1.B_2 navController, String startRoute, Object modifier, Object graph, K.o_2 composer, int changed) {
        composestub.NavHostKt.navHost(navController, startRoute, graph, composer);
    }

    /** The app's mini player (own code R8 merged in): nowplaying.PlayerComposables.miniPlayer. */
    public static void b(Object nowPlaying, Object positionFlow, String coverUrl, Object onOpen, Object onPlayPause, Object onNext, K.o_2 composer, int changed) {
        nowplaying.PlayerComposables.miniPlayer((app.playback.PlaybackState) nowPlaying, (y3.G_2) positionFlow, coverUrl, (app.ui.nav.NavActions) onOpen, (app.ui.nav.PlaybackControls) onPlayPause, (app.ui.nav.PlaybackControls) onNext, composer, changed);
    }

    /** Compose's Spacer, R8 merged in: it only takes room, so the tree gets nothing. */
    public static void f(K.o_2 composer, Object modifier) {}
}
