/*
 * Content object that lays out one now-playing row: an outer column holds a playback progress bar
 * above a row made of album art, title and artist, and two controls. Each layout opens its groups
 * with composer.R keys and sets up a node through composer.U and either composer.m or composer.g0.
 * It then applies its measure policy, locals and hash, and runs its content. Groups close in
 * reverse order through composer.r and l3.i_2.m. The state, song and callbacks come from the
 * constructor and are only read.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import H.O0_2;
import H.R3_2;
import H.U3_2;
import H.V3;
import H.g0_2;
import H.i0_2;
import H.q0_2;

import K.C0_2;
import K.Y0_2;
import K.l0_2;

import W.l_2;

import app.playback.PlaybackState;

import app.ui.nav.PlaybackControls;

import c0.B_2;

import com.velvonor.music.data.api.models.SongItem;

import app.ui.album.PlayerContentLambda;

import nowplaying.PlayerComposables;

import o0.I_2;
import o0.X_2;

import u.W_2;

import widgets.TextDisplay;

import y0.w_2;

import kotlinx.coroutines.flow.StateFlow;

public final class SongRow implements k3.e_2 {

    public SongRow(StateFlow $positionFlow, PlaybackState $nowPlaying, PlaybackControls $onPlayPause, PlaybackControls $onNext, String $albumArt, SongItem $song) {
        this.$positionFlow = $positionFlow;
        this.$nowPlaying = $nowPlaying;
        this.$onPlayPause = $onPlayPause;
        this.$onNext = $onNext;
        this.$albumArt = $albumArt;
        this.$song = $song;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        // Same guard as the menu items: changed & 0xb equal to 2 with composer.z() true calls
        // composer.M() and lays out nothing.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            // outer column: progress above the row
            composer.R(-483455358);
            l_2 modifierCompanion = l_2.a;
            u.c_2 columnArrangement = u.k_2.c;
            W.e_2 columnAlignment = W.b_2.o;
            // Built from the column arrangement and alignment, which the title column further down
            // reuses.
            I_2 columnPolicy = u.t_2.a(columnArrangement, columnAlignment, composer);
            composer.R(-1323940314);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.n();
            q0.k_2.b.getClass();
            // This node constructor and the three setters below are shared by all four layouts in
            // this method.
            q0.i_2 nodeConstructor = q0.j_2.b;
            S.a_2 columnContent = X_2.i(modifierCompanion);
            composer.U();
            // composer.O picks between composer.m(nodeConstructor) and composer.g0(); the same
            // branch recurs before each layout's setters.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            q0.h setMeasurePolicy = q0.j_2.f;
            K.q_2.O(composer, columnPolicy, setMeasurePolicy);
            q0.h setLocals = q0.j_2.e;
            K.q_2.O(composer, columnLocals, setLocals);
            q0.h setCompositeHash = q0.j_2.g;
            // The hash setter runs only when composer.O is true or the stored H() value differs
            // from the composer.P read above.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                l3.i_2.j(columnHash, composer, columnHash, setCompositeHash);
            }
            // Runs the modifier content wrapped by X_2.i, with a C0_2 around the composer; the
            // same call starts every layout's content.
            l3.i_2.k(0, columnContent, new C0_2(composer), composer, 2058660585);
            PlaybackState nowPlaying = $nowPlaying;
            // The position is read once from the nowPlaying snapshot and passed along with the
            // flow; the flags value 8 is fixed.
            long playbackPosition = nowPlaying.position;
            PlayerComposables.playbackProgress($positionFlow, playbackPosition, composer, 8);
            W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // 12 is used twice: for the row's padding here and again for the title column's
            // padding.
            float horizontalPadding = 12;
            W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, horizontalPadding, 8);
            W.f_2 rowAlignment = W.b_2.m;
            // row: album art, titles and the two buttons
            composer.R(693286680);
            I_2 rowPolicy = W_2.a(u.k_2.a, rowAlignment, composer);
            composer.R(-1323940314);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.n();
            S.a_2 rowContent = X_2.i(rowModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            K.q_2.O(composer, rowPolicy, setMeasurePolicy);
            K.q_2.O(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                l3.i_2.j(rowHash, composer, rowHash, setCompositeHash);
            }
            l3.i_2.k(0, rowContent, new C0_2(composer), composer, 2058660585);
            u.X_2 rowScope = u.X_2.a;
            // The art box is 44 on a side, passed through M3.c_2.p with A.e_2.a(6), then given the
            // color scheme's r color.
            W.o_2 artModifier = M3.c_2.p(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 44), A.e_2.a(6));
            Y0_2 colorSchemeLocal = i0_2.a;
            W.o_2 artBackground = androidx.compose.foundation.a_2.b(artModifier, ((g0_2) composer.k(colorSchemeLocal)).r, B_2.a);
            W.g_2 centerAlignment = W.b_2.g;
            // box holding the album art or a placeholder icon
            composer.R(733328855);
            I_2 boxPolicy = u.p_2.c(centerAlignment, false, composer);
            composer.R(-1323940314);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.n();
            S.a_2 boxContent = X_2.i(artBackground);
            composer.U();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            K.q_2.O(composer, boxPolicy, setMeasurePolicy);
            K.q_2.O(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                l3.i_2.j(boxHash, composer, boxHash, setCompositeHash);
            }
            l3.i_2.k(0, boxContent, new C0_2(composer), composer, 2058660585);
            String value = $albumArt;
            // Each branch opens its own key with composer.R and closes it with composer.r(false),
            // so the art case and the placeholder case keep separate groups.
            if (value != null) {
                composer.R(-2116108966);
                Y1.q_2.b(value, "Album art", androidx.compose.foundation.layout.c_2.b, composer, 1573296, 4024);
                composer.r(false);
            } else {
                composer.R(-2115787279);
                // With no art URL, the placeholder takes the scheme's s color, the same color the
                // artist line uses.
                O0_2.a(M3.k_2.t(), null, null, ((g0_2) composer.k(colorSchemeLocal)).s, composer, 48, 4);
                composer.r(false);
            }
            // Closes the box's groups before the title column starts, so the title column sits
            // beside the box inside the row.
            l3.i_2.m(composer, false, true, false, false);
            W.o_2 textModifier = androidx.compose.foundation.layout.a_2.k(u.X_2.a(rowScope, modifierCompanion), horizontalPadding, 0.0F, 2);
            // column with title and artist
            composer.R(-483455358);
            I_2 textColumnPolicy = u.t_2.a(columnArrangement, columnAlignment, composer);
            composer.R(-1323940314);
            int textColumnHash = composer.P;
            l0_2 textColumnLocals = composer.n();
            S.a_2 textColumnContent = X_2.i(textModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            K.q_2.O(composer, textColumnPolicy, setMeasurePolicy);
            K.q_2.O(composer, textColumnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), textColumnHash)) {
                l3.i_2.j(textColumnHash, composer, textColumnHash, setCompositeHash);
            }
            l3.i_2.k(0, textColumnContent, new C0_2(composer), composer, 2058660585);
            SongItem song = $song;
            String title = song.getTitle();
            Y0_2 typographyLocal = V3.a;
            TextDisplay.display(title, null, ((U3_2) composer.k(typographyLocal)).k, 0L, 0, composer, 0, 26);
            String artist = song.getArtist();
            // A null artist becomes the empty string, so R3_2.b always receives a non-null string.
            String artistText = artist == null ? "" : artist;
            w_2 artistStyle = ((U3_2) composer.k(typographyLocal)).l;
            R3_2.b(artistText, null, ((g0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, artistStyle, composer, 0, 3120, 55290);
            // These four closing calls, false, true, false, false, mirror the arguments l3.i_2.m
            // passes for the other layouts, and they end the title column before the controls are
            // added.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            // The play/pause content is built on each call from nowPlaying, under key -1977060074,
            // through PlayerContentLambda kind 9.
            S.a_2 playPauseContent = S.f_2.b(composer, -1977060074, new PlayerContentLambda(9, nowPlaying));
            q0_2.h($onPlayPause, null, false, null, null, playPauseContent, composer, 196608, 30);
            // Both controls pass 196608 and 30; the second reuses the shared NextMenuItemContent
            // holder rather than building content here.
            q0_2.h($onNext, null, false, null, null, NextMenuItemContent.nextMenuItemContent, composer, 196608, 30);
            // These two closes balance the row and then the outer column opened above, in that
            // order.
            l3.i_2.m(composer, false, true, false, false);
            l3.i_2.m(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    public final StateFlow $positionFlow;
    public final PlaybackState $nowPlaying;
    public final PlaybackControls $onPlayPause;
    public final PlaybackControls $onNext;
    public final String $albumArt;
    public final SongItem $song;
}
