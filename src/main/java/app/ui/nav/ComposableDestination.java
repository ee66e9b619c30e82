/*
 * Maps one integer to one screen of the navigation graph. k receives the animated scope, the back
 * stack entry, the composer and a change-flag value; it casts them, rejects a null scope or entry,
 * and calls a single screen composable. Each screen gets its callbacks as new NavActions or
 * NavRouteHandler objects bound to the same navController, each with a fixed integer code. Cases 2
 * to 5 also read one string id from the entry's argument bundle. The change flags are unboxed but
 * never consulted, so no case skips rendering.
 */
package app.ui.nav;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.album.AlbumScreens;
import app.artist.ArtistScreens;
import app.genre.GenreScreens;
import app.playlist.PlaylistScreens;
import app.ui.start.StartScreens;
import app.settings.SettingsScreens;
import app.work.ComposableHelpers;
import app.download.DownloadScreens;
import app.lyrics.LyricsScreens;
import screens.PlayerScreens;
import search.SearchScreens;

import android.os.BaseBundle;

import u1.B_2;

/**
 * Renders the screen picked by destination. Values 0 to 9 each have their own case, and any other
 * value, negatives included, falls through to the lyrics screen.
 */
public final class ComposableDestination implements k3.g_2 {
    // Selects which screen this destination renders
    public final int destination;
    /**
     * Shared by every callback that k builds. A new NavActions or NavRouteHandler wrapping it is
     * allocated on each call, so screens see new callback instances every time k runs.
     */
    public final B_2 navController;

    /**
     * destination is stored without a range check, so an unknown value renders lyrics instead of
     * failing.
     */
    public ComposableDestination(B_2 navController, int destination) {
        this.destination = destination;
        this.navController = navController;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composerArg, Object changed) {
        // The codes passed to callbacks do not follow the case numbers. For example, destination 2
        // passes NavActions code 4 and NavRouteHandler code 2, so each code has to be read from
        // its own case.
        switch (destination) {
            case 0: {
                o.f_2 animatedScope = (o.f_2) scope;
                u1.k_2 backStackEntry = (u1.k_2) entry;
                K.o_2 composer = (K.o_2) composerArg;
                ((Number) changed).intValue();
                // The two checks throw an exception naming the parameter if the scope or entry is
                // null. Cases that read arguments name the entry "backStackEntry" and the rest
                // "it", which only changes that message.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Downloads here and settings in case 1 each take one NavActions, with codes 2 and
                // 3.
                DownloadScreens.DownloadsScreen(new NavActions(this.navController, 2), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                o.f_2 animatedScope = (o.f_2) scope;
                u1.k_2 backStackEntry = (u1.k_2) entry;
                K.o_2 composer = (K.o_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                SettingsScreens.SettingsScreen(new NavActions(this.navController, 3), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                o.f_2 animatedScope = (o.f_2) scope;
                u1.k_2 backStackEntry = (u1.k_2) entry;
                K.o_2 composer = (K.o_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // c() may return null, so the bundle is checked before getString is called on it.
                BaseBundle arguments = backStackEntry.c();
                String albumId;
                // A missing bundle and a missing albumId key both fall back to "", so the screen
                // always receives a non-null id. A bundle holding albumId "a7" passes "a7"; an
                // empty bundle passes "".
                AlbumScreens.AlbumDetailScreen((arguments == null || (albumId = arguments.getString("albumId")) == null) ? "" : albumId, new NavActions(this.navController, 4), new NavRouteHandler(this.navController, 2), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                o.f_2 animatedScope = (o.f_2) scope;
                u1.k_2 backStackEntry = (u1.k_2) entry;
                K.o_2 composer = (K.o_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.c();
                String artistId;
                // Same lookup with the artistId key. The artist screen takes one NavActions (code
                // 5) and then two route handlers (codes 3 and 4), and they must stay in the
                // screen's parameter order.
                ArtistScreens.ArtistDetailScreen((arguments == null || (artistId = arguments.getString("artistId")) == null) ? "" : artistId, new NavActions(this.navController, 5), new NavRouteHandler(this.navController, 3), new NavRouteHandler(this.navController, 4), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                o.f_2 animatedScope = (o.f_2) scope;
                u1.k_2 backStackEntry = (u1.k_2) entry;
                K.o_2 composer = (K.o_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.c();
                String playlistId;
                // Playlist form of the same pattern: playlistId key, NavActions code 6, route
                // handlers 5 and 6.
                PlaylistScreens.PlaylistDetailScreen((arguments == null || (playlistId = arguments.getString("playlistId")) == null) ? "" : playlistId, new NavActions(this.navController, 6), new NavRouteHandler(this.navController, 5), new NavRouteHandler(this.navController, 6), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                o.f_2 animatedScope = (o.f_2) scope;
                u1.k_2 backStackEntry = (u1.k_2) entry;
                K.o_2 composer = (K.o_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.c();
                String genre;
                // Genre reads the key "genre" rather than an id key, and takes a single route
                // handler (code 7) after NavActions code 7.
                GenreScreens.GenreDetailScreen((arguments == null || (genre = arguments.getString("genre")) == null) ? "" : genre, new NavActions(this.navController, 7), new NavRouteHandler(this.navController, 7), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                o.f_2 animatedScope = (o.f_2) scope;
                u1.k_2 backStackEntry = (u1.k_2) entry;
                K.o_2 composer = (K.o_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The login screen is the only one given NavActions code 1.
                StartScreens.LoginScreen(new NavActions(this.navController, 1), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                o.f_2 animatedScope = (o.f_2) scope;
                u1.k_2 backStackEntry = (u1.k_2) entry;
                K.o_2 composer = (K.o_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // LibraryScreen takes only route handlers, with codes 9 to 12 in that order, and
                // no NavActions.
                ComposableHelpers.LibraryScreen(new NavRouteHandler(this.navController, 9), new NavRouteHandler(this.navController, 10), new NavRouteHandler(this.navController, 11), new NavRouteHandler(this.navController, 12), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                o.f_2 animatedScope = (o.f_2) scope;
                u1.k_2 backStackEntry = (u1.k_2) entry;
                K.o_2 composer = (K.o_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Search receives only route handlers, codes 13 then 14.
                SearchScreens.SearchScreen(new NavRouteHandler(this.navController, 13), new NavRouteHandler(this.navController, 14), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                o.f_2 animatedScope = (o.f_2) scope;
                u1.k_2 backStackEntry = (u1.k_2) entry;
                K.o_2 composer = (K.o_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // playerScreen takes three NavActions (8, 9, 10) followed by two route handlers
                // (15, 16), and the argument order matters.
                PlayerScreens.playerScreen(new NavActions(this.navController, 8), new NavActions(this.navController, 9), new NavActions(this.navController, 10), new NavRouteHandler(this.navController, 15), new NavRouteHandler(this.navController, 16), null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                o.f_2 animatedScope = (o.f_2) scope;
                u1.k_2 backStackEntry = (u1.k_2) entry;
                K.o_2 composer = (K.o_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Destination 10, -1 or any other value outside 0 to 9 lands here and renders
                // lyrics with NavActions code 11.
                LyricsScreens.LyricsScreen(new NavActions(this.navController, 11), null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
