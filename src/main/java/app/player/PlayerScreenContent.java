/*
 * Builds the player screen inside a Compose content lambda. From the padding, a composer and an
 * integer of change flags, it lays out one column: a cover art box, the title, artist and album
 * texts, a seek bar, a row of five playback buttons, and a row of favorite, queue and lyrics
 * buttons. Texts and icons read the current PlayerUiState from the state holder. Presses go to
 * PlayerViewModel methods named in PlaybackActionReference and FunctionReferenceAdapter objects,
 * or to the stored callbacks. Five layouts are opened one inside another and closed in reverse
 * order on the same composer, so the opening and closing calls must stay paired.
 */
package app.player;

import H.O0_2;
import H.U3_2;
import H.V3;
import H.g0_2;
import H.i0_2;
import H.q0_2;

import K.C0_2;
import K.V_2;
import K.Y0_2;
import K.a0_2;
import K.l0_2;

import androidx.compose.foundation.layout.FillElement;

import c0.B_2;

import l0.v_2;

import o0.I_2;
import o0.X_2;

import u.O_2;
import u.W_2;
import u.t_2;

import y0.w_2;

import app.ui.compose.FunctionReferenceAdapter;
import app.ui.nav.NavActions;
import app.ui.album.PlaybackActionReference;
import app.ui.album.PlayerControlsLambda;
import app.work.ComposableHelpers;

import widgets.TextDisplay;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import k3.Function0;
import k3.Function1;
import k3.Function2;
import k3.Function3;

/**
 * Keeps the seven inputs the content needs; the constructor only stores them, and c reads them on
 * each call. onArtistClick and onAlbumClick receive an id string through ItemActionCallback, while
 * onShowQueue and onShowLyrics are handed to their buttons unchanged.
 */
public final class PlayerScreenContent implements Function3 {
    public final NavActions navActions;
    public final PlayerViewModel viewModel;
    /**
     * Every getValue result is cast to PlayerUiState, so this holder must carry a PlayerUiState; c
     * reads it again for each field rather than once.
     */
    public final a0_2 state;
    public final Function1 onArtistClick;
    public final Function1 onAlbumClick;
    public final Function0 onShowQueue;
    public final Function0 onShowLyrics;

    public PlayerScreenContent(NavActions navActions, PlayerViewModel viewModel, a0_2 state, Function1 onArtistClick, Function1 onAlbumClick, Function0 onShowQueue, Function0 onShowLyrics) {
        this.navActions = navActions;
        this.viewModel = viewModel;
        this.state = state;
        this.onArtistClick = onArtistClick;
        this.onAlbumClick = onAlbumClick;
        this.onShowQueue = onShowQueue;
        this.onShowLyrics = onShowLyrics;
    }

    /**
     * Entry point of Function3: the three Object arguments are cast to the O_2 padding, the K.o_2
     * composer and a Number of flags, and Unit is returned whether or not anything was laid out.
     */
    @Override
    public final Object c(Object paddingValue, Object composerValue, Object changedValue) {
        O_2 padding = (O_2) paddingValue;
        K.o_2 composer = (K.o_2) composerValue;
        int intValue = ((Number) changedValue).intValue();
        // A bit is added only when bits 0xe of the incoming flags are all clear: 4 if
        // composer.f(padding) is true, 2 otherwise; the result is then masked with 0x5b. For
        // example, flags 16 with composer.f false give 16 | 2 = 18, and 18 & 0x5b is still 18.
        int dirty = ((intValue & 0xe) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x5b;
        Unit unit = Unit.INSTANCE;
        // With dirty at exactly 18 and composer.z() true, only composer.M() runs and no layout is
        // emitted; any other dirty value, such as 2 from flags 0 when composer.f is false, goes
        // through the full body.
        if (dirty == 18 && composer.z()) {
            composer.M();
        } else {
            W.l_2 modifier = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
            composer.R(-766865925);
            NavActions navActions = this.navActions;
            boolean navActionsChanged = composer.f(navActions);
            // The drag gesture is kept across passes: composer.H() returns the stored object, and
            // a new DragToCloseGesture is built and stored with d0 only when
            // composer.f(navActions) is true or the stored value is the K.k_2.a marker; otherwise
            // the same instance is reused.
            Object gestureBlock = composer.H();
            V_2 empty = K.k_2.a;
            if (navActionsChanged || gestureBlock == empty) {
                gestureBlock = new DragToCloseGesture(navActions, null);
                composer.d0(gestureBlock);
            }
            Function2 gestureHandler = (Function2) gestureBlock;
            composer.r(false);
            W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(v_2.a(paddedModifier, unit, gestureHandler), 32, 0.0F, 2);
            W.e_2 centerHorizontally = W.b_2.p;
            u.d_2 arrangement = u.k_2.f;
            composer.R(-483455358);
            // Opening a layout follows a fixed sequence that every layout in this method repeats:
            // composer.R with a number, a measure policy, composer.P as the key, the local map
            // from composer.n(), a materializer from the modifier, then composer.U().
            I_2 columnPolicy = t_2.a(arrangement, centerHorizontally, composer);
            composer.R(-1323940314);
            int columnKey = composer.P;
            l0_2 columnLocalMap = composer.n();
            q0.i_2 nodeConstructor = q0.j_2.b;
            S.a_2 columnMaterializer = X_2.i(columnModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            q0.h setMeasurePolicy = q0.j_2.f;
            K.q_2.O(composer, columnPolicy, setMeasurePolicy);
            q0.h setLocalMap = q0.j_2.e;
            K.q_2.O(composer, columnLocalMap, setLocalMap);
            q0.h setCompositeKey = q0.j_2.g;
            // The key is written through l3.i_2.j only when composer.O is true or the value from
            // composer.H() differs from columnKey; otherwise the stored value is left as is.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                l3.i_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            l3.i_2.k(0, columnMaterializer, new C0_2(composer), composer, 2058660585);
            W.o_2 artModifier = M3.c_2.p(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F)), A.e_2.a(16));
            Y0_2 colorSchemeLocal = i0_2.a;
            PlayerViewModel viewModel = this.viewModel;
            // The box background is field r of the color scheme read through colorSchemeLocal.
            // Unlike the drag gesture, a SwipeArtGesture is created anew on every pass with no
            // cache check.
            W.o_2 boxModifier = v_2.a(androidx.compose.foundation.a_2.b(artModifier, ((g0_2) composer.k(colorSchemeLocal)).r, B_2.a), unit,
                    new SwipeArtGesture(viewModel, null));
            W.g_2 center = W.b_2.g;
            composer.R(733328855);
            I_2 boxPolicy = u.p_2.c(center, false, composer);
            composer.R(-1323940314);
            int boxKey = composer.P;
            l0_2 boxLocalMap = composer.n();
            S.a_2 boxMaterializer = X_2.i(boxModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            K.q_2.O(composer, boxPolicy, setMeasurePolicy);
            K.q_2.O(composer, boxLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                l3.i_2.j(boxKey, composer, boxKey, setCompositeKey);
            }
            l3.i_2.k(0, boxMaterializer, new C0_2(composer), composer, 2058660585);
            a0_2 state = this.state;
            // A non-null coverArtUrl is passed to Y1.q_2.b with the text "Album art" and
            // fillMaxSize. Null, which PlayerStateCollector sets when nothing plays or the song
            // has no cover art, instead calls O0_2.a with M3.k_2.t(), a c_2.i(modifier, 80)
            // modifier and color scheme field s. Each branch is wrapped in R with its own number
            // and closed with r(false).
            if (((PlayerUiState) state.getValue()).coverArtUrl != null) {
                composer.R(1329544970);
                Y1.q_2.b(((PlayerUiState) state.getValue()).coverArtUrl, "Album art", fillMaxSize, composer, 1573296, 4024);
                composer.r(false);
            } else {
                composer.R(1329848460);
                O0_2.a(M3.k_2.t(), null, androidx.compose.foundation.layout.c_2.i(modifier, 80), ((g0_2) composer.k(colorSchemeLocal)).s, composer,
                        432, 0);
                composer.r(false);
            }
            // Closes the box; the later calls on l3.i_2.m close the text column, then the controls
            // row, and finally the actions row and the outer column back to back.
            l3.i_2.m(composer, false, true, false, false);
            W.o_2 textColumnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.R(-483455358);
            I_2 textColumnPolicy = t_2.a(u.k_2.c, centerHorizontally, composer);
            composer.R(-1323940314);
            int textColumnKey = composer.P;
            l0_2 textColumnLocalMap = composer.n();
            S.a_2 textColumnMaterializer = X_2.i(textColumnModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            K.q_2.O(composer, textColumnPolicy, setMeasurePolicy);
            K.q_2.O(composer, textColumnLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), textColumnKey)) {
                l3.i_2.j(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            l3.i_2.k(0, textColumnMaterializer, new C0_2(composer), composer, 2058660585);
            String title = ((PlayerUiState) state.getValue()).title;
            Y0_2 typographyLocal = V3.a;
            w_2 titleStyle = ((U3_2) composer.k(typographyLocal)).f;
            TextDisplay.display(title, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), titleStyle, 0L, 0, composer, 48, 24);
            q3.e_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            String artist = ((PlayerUiState) state.getValue()).artist;
            w_2 artistStyle = ((U3_2) composer.k(typographyLocal)).j;
            long artistColor = ((g0_2) composer.k(colorSchemeLocal)).s;
            W.o_2 artistModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            String artistId = ((PlayerUiState) state.getValue()).artistId;
            composer.R(735669122);
            W.o_2 artistClickModifier;
            // A null artistId leaves artistClickModifier null, and the display call below then
            // chains the plain modifier, so the artist text gets no tap handler; R(735669122) and
            // its r(false) run in both cases.
            if (artistId == null) {
                artistClickModifier = null;
            } else {
                composer.R(-1361830080);
                Function1 onArtistClick = this.onArtistClick;
                // Bitwise | rather than || makes both composer.f calls run every time. A new
                // ItemActionCallback replaces the stored one when either check is true or the
                // stored value is the empty marker.
                boolean artistChanged = composer.f(onArtistClick) | composer.f(artistId);
                Object artistCallback = composer.H();
                if (artistChanged || artistCallback == empty) {
                    // The artist callback is built with 0 as its third argument and the album one
                    // with 1; both bind the id read from state in this pass.
                    artistCallback = new ItemActionCallback(onArtistClick, artistId, 0);
                    composer.d0(artistCallback);
                }
                Function0 onArtistTap = (Function0) artistCallback;
                composer.r(false);
                artistClickModifier = androidx.compose.foundation.a_2.e(modifier, false, onArtistTap, 7);
            }
            composer.r(false);
            TextDisplay.display(artist, artistModifier.i(artistClickModifier == null ? modifier : artistClickModifier), artistStyle, artistColor, 0, composer, 0, 16);
            String album = ((PlayerUiState) state.getValue()).album;
            w_2 albumStyle = ((U3_2) composer.k(typographyLocal)).k;
            long albumColor = ((g0_2) composer.k(colorSchemeLocal)).s;
            W.o_2 albumModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            String albumId = ((PlayerUiState) state.getValue()).albumId;
            composer.R(735682465);
            W.o_2 albumClickModifier;
            // Album follows the artist pattern exactly: no tap handler when albumId is null,
            // otherwise a cached ItemActionCallback around onAlbumClick and albumId.
            if (albumId == null) {
                albumClickModifier = null;
            } else {
                composer.R(-1361816737);
                Function1 onAlbumClick = this.onAlbumClick;
                boolean albumChanged = composer.f(onAlbumClick) | composer.f(albumId);
                Object albumCallback = composer.H();
                if (albumChanged || albumCallback == empty) {
                    albumCallback = new ItemActionCallback(onAlbumClick, albumId, 1);
                    composer.d0(albumCallback);
                }
                Function0 onAlbumTap = (Function0) albumCallback;
                composer.r(false);
                albumClickModifier = androidx.compose.foundation.a_2.e(modifier, false, onAlbumTap, 7);
            }
            composer.r(false);
            TextDisplay.display(album, albumModifier.i(albumClickModifier == null ? modifier : albumClickModifier), albumStyle, albumColor, 0, composer, 0, 16);
            l3.i_2.m(composer, false, true, false, false);
            long duration = ((PlayerUiState) state.getValue()).duration;
            // onSeek is adapted to PlayerViewModel.onSeek with signature (F)V, taking one float.
            // The bar gets the position flow from the view model but the duration from the current
            // state, so the two values come from different sources.
            FunctionReferenceAdapter onSeek = new FunctionReferenceAdapter(1, viewModel, PlayerViewModel.class, "onSeek", "onSeek(F)V", 0, 6);
            ComposableHelpers.seekBar(viewModel.playbackPosition, duration, onSeek, composer, 8);
            W.o_2 controlsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            W.f_2 centerVertically = W.b_2.m;
            composer.R(693286680);
            // The controls row reuses the outer column's arrangement with W.b_2.m as its
            // alignment. Unlike the column, its materializer is invoked directly through c, and
            // R(2058660585) is called separately afterwards.
            I_2 controlsPolicy = W_2.a(arrangement, centerVertically, composer);
            composer.R(-1323940314);
            int controlsKey = composer.P;
            l0_2 controlsLocalMap = composer.n();
            S.a_2 controlsMaterializer = X_2.i(controlsModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            K.q_2.O(composer, controlsPolicy, setMeasurePolicy);
            K.q_2.O(composer, controlsLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), controlsKey)) {
                l3.i_2.j(controlsKey, composer, controlsKey, setCompositeKey);
            }
            controlsMaterializer.c(new C0_2(composer), composer, 0);
            composer.R(2058660585);
            // Shuffle, play/pause, repeat and favorite build their content from state, so their
            // icons follow it. Previous, next, queue and lyrics use shared content from
            // PlayerIcons.
            q0_2.h(new PlaybackActionReference(0, viewModel, PlayerViewModel.class, "toggleShuffle", "toggleShuffle()V", 0, 3), null, false, null, null,
                    S.f_2.b(composer, 1334677243, new PlayerControlsLambda(state, 10)), composer, 196608, 30);
            q0_2.h(new PlaybackActionReference(0, viewModel, PlayerViewModel.class, "previous", "previous()V", 0, 4), null, false, null, null,
                    PlayerIcons.previousLambda, composer, 196608, 30);
            // Play/pause is the only control built with q0_2.d and given a c_2.i(modifier, 64)
            // modifier; the other buttons go through q0_2.h with the same trailing 196608, 30.
            q0_2.d(new PlaybackActionReference(0, viewModel, PlayerViewModel.class, "togglePlayPause", "togglePlayPause()V", 0, 5),
                    androidx.compose.foundation.layout.c_2.i(modifier, 64), false, null, null, null,
                    S.f_2.b(composer, -478572418, new PlayerControlsLambda(state, 11)), composer, 1572912);
            q0_2.h(new PlaybackActionReference(0, viewModel, PlayerViewModel.class, "next", "next()V", 0, 6), null, false, null, null,
                    PlayerIcons.nextLambda, composer, 196608, 30);
            q0_2.h(new PlaybackActionReference(0, viewModel, PlayerViewModel.class, "toggleRepeat", "toggleRepeat()V", 0, 7), null, false, null, null,
                    S.f_2.b(composer, 1978336564, new PlayerControlsLambda(state, 12)), composer, 196608, 30);
            l3.i_2.m(composer, false, true, false, false);
            W.o_2 actionsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.R(693286680);
            I_2 actionsPolicy = W_2.a(arrangement, W.b_2.l, composer);
            composer.R(-1323940314);
            int actionsKey = composer.P;
            l0_2 actionsLocalMap = composer.n();
            S.a_2 actionsMaterializer = X_2.i(actionsModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            K.q_2.O(composer, actionsPolicy, setMeasurePolicy);
            K.q_2.O(composer, actionsLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), actionsKey)) {
                l3.i_2.j(actionsKey, composer, actionsKey, setCompositeKey);
            }
            actionsMaterializer.c(new C0_2(composer), composer, 0);
            composer.R(2058660585);
            q0_2.h(new PlaybackActionReference(0, viewModel, PlayerViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 8), null, false, null, null,
                    S.f_2.b(composer, 1798434930, new PlayerControlsLambda(state, 13)), composer, 196608, 30);
            // Queue and lyrics pass the stored Function0 callbacks directly as the click action,
            // so no view model method is involved.
            q0_2.h(onShowQueue, null, false, null, null, PlayerIcons.queueLambda, composer, 196608, 30);
            q0_2.h(onShowLyrics, null, false, null, null, PlayerIcons.lyricsLambda, composer, 196608, 30);
            l3.i_2.m(composer, false, true, false, false);
            l3.i_2.m(composer, false, true, false, false);
        }
        return unit;
    }
}
