/*
 * Builds a vertical column for the bottom of the screen. When showPlayer is set, it reads the
 * current PlayerUiState from nowPlaying and resolves a 128-size cover art URI through the
 * repository. It then hands the state, the controller's position, that URI and three small
 * callback objects to q3.e_2.b. When showTabs is set, it adds M2_2.a, whose content is
 * ScreenContentLambda kind 0 built from route and navigate. The composer arrives as d's first
 * argument and the changed bitmask as its second.
 */
package app.ui.nav;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import H.M2_2;
import H.i0_2;

import K.C0_2;
import K.X0_2;
import K.a0_2;
import K.l0_2;

import com.velvonor.music.data.api.models.SongItem;

import app.subsonic.SubsonicRepository;

import o0.I_2;
import o0.X_2;

import app.playback.PlayerController;
import player.PlayerUiState;

import u.t_2;

import u1.B_2;

/**
 * Column showing the mini player when showPlayer is set and the tab bar when showTabs is
 * set; either, both or neither may appear.
 */
public final class MiniPlayerLambda implements k3.e_2 {
    public final boolean showPlayer;
    public final PlayerController playbackManager;
    public final boolean showTabs;
    /**
     * Must hold a PlayerUiState; each non-skipped pass reads it twice, once for the snapshot and
     * once for currentSong.
     */
    public final a0_2 nowPlaying;
    public final SubsonicRepository repository;
    public final B_2 navController;
    /**
     * Passed as the primary value of ScreenContentLambda kind 0, which casts it to String and
     * feeds it to ScreenContent2 as the title.
     */
    public final String route;
    /**
     * Passed as the secondary value of ScreenContentLambda kind 0, which casts it back to
     * ScreenAction.
     */
    public final ScreenAction navigate;

    public MiniPlayerLambda(boolean showPlayer, PlayerController playbackManager, boolean showTabs, a0_2 nowPlaying,
            SubsonicRepository repository, B_2 navController, String route, ScreenAction navigate) {
        this.showPlayer = showPlayer;
        this.playbackManager = playbackManager;
        this.showTabs = showTabs;
        this.nowPlaying = nowPlaying;
        this.repository = repository;
        this.navController = navController;
        this.route = route;
        this.navigate = navigate;
    }

    /**
     * The changed bitmask decides skipping: changed = 2 gives 2 & 0xb = 2, and if composer.z()
     * agrees only composer.M() runs; changed = 4 gives 0 and the column is built. The method
     * returns Unit.INSTANCE on both paths.
     */
    @Override
    public final Object d(Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.R(-483455358);
            W.l_2 modifier = W.l_2.a;
            I_2 measurePolicy = t_2.a(u.k_2.c, W.b_2.o, composer);
            composer.R(-1323940314);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.n();
            q0.k_2.b.getClass();
            q0.i_2 factory = q0.j_2.b;
            S.a_2 materializedModifier = X_2.i(modifier);
            composer.U();
            // The same composer.O flag is tested here and in the key-hash check below, so a pass
            // with it set always writes the key hash as well.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            K.q_2.O(composer, measurePolicy, q0.j_2.f);
            K.q_2.O(composer, localMap, q0.j_2.e);
            q0.h setKeyHash = q0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                l3.i_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            l3.i_2.k(0, materializedModifier, new C0_2(composer), composer, 2058660585);
            composer.R(1812768603);
            if (showPlayer) {
                X0_2 state = this.nowPlaying;
                PlayerUiState playerStateSnapshot = (PlayerUiState) state.getValue();
                PlayerController controller = playbackManager;
                SongItem song = ((PlayerUiState) state.getValue()).currentSong;
                String coverArt;
                String coverArtUrl;
                // The URL is built only when a song is playing and that song has cover art; a song
                // whose getCoverArt() is null sends coverArtUrl = null onward.
                if (song != null && (coverArt = song.getCoverArt()) != null) {
                    coverArtUrl = repository.getCoverArtUri(128, coverArt);
                } else {
                    coverArtUrl = null;
                }
                // ArtworkSource wraps the nav controller, while the two MediaKey objects share one
                // PlayerController and differ only by their int, 0 and 1.
                ArtworkSource artworkSource = new ArtworkSource(navController, 0);
                MediaKey mediaKey = new MediaKey(controller, 0);
                MediaKey mediaKey2 = new MediaKey(controller, 1);
                q3.e_2.b(playerStateSnapshot, controller.position, coverArtUrl, artworkSource, mediaKey,
                        mediaKey2, composer, 64);
            }
            composer.r(false);
            composer.R(1812793657);
            if (showTabs) {
                composer.R(1528098623);
                // The container color comes from i0_2.e with 35; the remaining color argument is
                // left at 0L.
                long containerColor = i0_2.e(35, composer);
                composer.r(false);
                // The content slot is ScreenContentLambda kind 0 built from route and navigate, so
                // what the bar shows follows the current route string.
                M2_2.a(null, null, containerColor, 0L, 0.0F, 0.0F,
                        S.f_2.b(composer, 2113588332, new ScreenContentLambda(route, navigate, 0)), composer,
                        12582912, 123);
            }
            l3.i_2.m(composer, false, false, true, false);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
