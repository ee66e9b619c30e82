/*
 * Builds the content of one reorderable queue row as a swipe-to-dismiss box. k places the row
 * index in state read through the composer, gives it with the player controller to a
 * ResumingCallback that removes the item when a swipe leaves Settled, and remembers a dismiss
 * state built from that callback, the current density and a density-based threshold. It then
 * passes that state, the shared swipe background and a SwipeRowContent for the song to
 * androidx.compose.material3.a_2.a.
 */
package ui.queue;

import B.w0_2;

import H.O2_2;
import H.P2;
import H.Q2;
import H.j0_2;

import K.V_2;
import K.Y0_2;
import K.a0_2;
import K.o_2;
import K.q_2;

import T.m_2;

import U3.l_2;

import kotlin.Unit;

import com.velvonor.music.data.api.models.SongItem;

import kotlin.jvm.internal.Intrinsics;

import r0.b0_2;

import app.subsonic.SubsonicRepository;

import app.playback.PlayerController;

public final class ReorderableQueueItem implements k3.g_2 {
    public final int index;
    public final PlayerController playerController;
    public final SongItem song;
    public final String currentSongId;
    public final SubsonicRepository repository;

    public ReorderableQueueItem(int index, PlayerController playerController, SongItem song, String currentSongId, SubsonicRepository repository) {
        this.index = index;
        this.playerController = playerController;
        this.song = song;
        this.currentSongId = currentSongId;
        this.repository = repository;
    }

    @Override
    public final Object k(Object scopeArg, Object draggingArg, Object composerArg, Object changedArg) {
        l_2 scope = (l_2) scopeArg;
        Boolean dragging = (Boolean) draggingArg;
        dragging.getClass();
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ReorderableItem");
        // The lowest bit group of changed is filled from composer.f(scope) only when it was zero;
        // after masking with 651 the value must equal 130, and composer.z() return true, for the
        // M() path.
        if ((((changed & 14) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 651) == 130 && composer.z()) {
            composer.M();
        } else {
            // The callback reads the index through this a0_2 with getValue() when a swipe settles,
            // not from a copied int.
            a0_2 indexState = q_2.K(this.index, composer);
            PlayerController playerController = this.playerController;
            ResumingCallback dismissCallback = new ResumingCallback(playerController, indexState, 0);
            float itemSpacing = androidx.compose.material3.a_2.a;
            composer.R(-246335487);
            Q2 initialValue = Q2.Settled;
            V_2 empty = K.k_2.a;
            composer.R(1545861529);
            Y0_2 densityLocal = b0_2.e;
            K0.b_2 density = (K0.b_2) composer.k(densityLocal);
            composer.R(308181361);
            boolean densityChanged = composer.f(density);
            Object remembered = composer.H();
            // The threshold object is rebuilt only when density changed or nothing was stored yet,
            // which shows as the stored value equalling K.k_2.a; otherwise the earlier w0_2 is
            // reused.
            if (densityChanged || remembered == empty) {
                remembered = new w0_2(6, density);
                composer.d0(remembered);
            }
            k3.c_2 positionalThreshold = (k3.c_2) remembered;
            composer.r(false);
            composer.r(false);
            K0.b_2 saverDensity = (K0.b_2) composer.k(densityLocal);
            Object[] inputs = new Object[0];
            j0_2 save = j0_2.u_3;
            B.j_2 restore = new B.j_2(saverDensity, dismissCallback, positionalThreshold, 5);
            S1.l_2 autoSaver = m_2.a;
            // The saver pairs j0_2.u_3 for saving with a B.j_2 that rebuilds the state from the
            // same density, callback and threshold, so restored state keeps the dismiss behaviour.
            S1.l_2 saver = new S1.l_2(save, restore);
            composer.R(-1012845646);
            // Bitwise | instead of || makes every composer.f call run even after an earlier one
            // reports a change.
            boolean invalid = composer.f(initialValue) | composer.f(saverDensity) | composer.f(dismissCallback) | composer.f(positionalThreshold);
            Object rememberedState = composer.H();
            if (invalid || rememberedState == empty) {
                // A fresh O2_2 starts at Settled, which the callback treats as not dismissed, so a
                // newly shown row is not removed.
                rememberedState = new O2_2(initialValue, saverDensity, dismissCallback, positionalThreshold, 0);
                composer.d0(rememberedState);
            }
            k3.a_2 init = (k3.a_2) rememberedState;
            composer.r(false);
            P2 dismissState = (P2) M3.k_2.L(inputs, saver, init, composer, 4);
            composer.r(false);
            // The same playerController reaches SwipeRowContent, so the row's play action and the
            // dismiss callback act on one controller.
            androidx.compose.material3.a_2.a(dismissState, ComposableLambdas.swipeBackgroundLambda, false, false, S.f_2.b(composer, -1028700140, new SwipeRowContent(this.song, this.index, this.currentSongId, this.repository, playerController, scope)), composer, 196656);
        }
        return Unit.INSTANCE;
    }
}
