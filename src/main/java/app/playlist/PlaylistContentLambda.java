/*
 * Draws two parts of the playlist screen from one class, chosen by kind. Kind 0 fills a dropdown
 * menu with play and shuffle entries. Kind 1 builds the header item: cover art or a placeholder
 * icon, the name, the song count, the comment, and a row of play and shuffle buttons. The
 * constructor that is called sets the kind, and both constructors keep the same view model and
 * state holder. The header reads PlaylistUiState from the state holder while it is built. Its
 * buttons pass control back through PlayAllAction to PlaylistViewModel.playSongs.
 */
package app.playlist;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import H.O0_2;
import H.R3_2;
import H.U3_2;
import H.V3;
import H.g0_2;
import H.i0_2;
import H.q0_2;

import K.C0_2;
import K.X0_2;
import K.Y0_2;
import K.a0_2;
import K.l0_2;
import K.o_2;
import K.q_2;

import kotlin.Unit;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import c0.B_2;

import o0.I_2;
import o0.X_2;

import u.W_2;
import u.p_2;
import u.t_2;
import u.u_2;

import y0.w_2;

public final class PlaylistContentLambda implements k3.f_2 {
    /**
     * Only the constructors set this, to 0 or 1. Kind 0 runs the menu branch and every other value
     * runs the header branch.
     */
    public final int kind;
    public final a0_2 state;
    public final PlaylistViewModel viewModel;

    /**
     * Argument order alone picks the kind: state first gives 1, the header item, and view model
     * first gives 0, the menu. Both constructors store the same two references.
     */
    public PlaylistContentLambda(a0_2 uiState, PlaylistViewModel playlistViewModel) {
        this.kind = 1;
        this.state = uiState;
        this.viewModel = playlistViewModel;
    }

    public PlaylistContentLambda(PlaylistViewModel playlistViewModel, a0_2 uiState) {
        this.kind = 0;
        this.viewModel = playlistViewModel;
        this.state = uiState;
    }

    @Override // k3.f_2
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Each case casts scopeArg to its own scope type, so a kind must only receive the scope it
        // expects or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    u_2 menuScope = (u_2) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // With changed = 0 the masked bits are 0, and 0 ^ 16 is 16, so the body runs
                    // without calling composer.z(). Only when changed & 81 is exactly 16 (for
                    // example changed = 16) does composer.z() decide, and a true result sends
                    // control to composer.M() instead.
                    if (((changed & 81) ^ 16) != 0 || !composer.z()) {
                        PlaylistViewModel playlistViewModel = this.viewModel;
                        a0_2 uiState = this.state;
                        // Play and shuffle entries of the dropdown menu
                        q0_2.c(PlaylistComposables.playLabel, new MenuPlayAction(playlistViewModel, uiState, 0), null, PlaylistComposables.playIcon, null, false, null, null, null, composer, 3078, 500);
                        // This is the same call as the one above, except for MenuPlayAction index
                        // 1 and the shuffle label and icon.
                        q0_2.c(PlaylistComposables.shuffleLabel, new MenuPlayAction(playlistViewModel, uiState, 1), null, PlaylistComposables.shuffleIcon, null, false, null, null, null, composer, 3078, 500);
                    } else {
                        composer.M();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // This is the same gate as in the menu branch: the header is built unless
                    // changed & 81 equals 16 and composer.z() returns true.
                    if (((changed & 81) ^ 16) != 0 || !composer.z()) {
                        W.l_2 companion = W.l_2.a;
                        W.o_2 fullWidth = SizeKt.c(companion, 1.0f);
                        // PaddingKt.i uses this 16 to pad the column, and the same value is passed
                        // to q3.e_2.f below as the gap between sections.
                        float spacing = 16;
                        W.o_2 columnModifier = PaddingKt.i(fullWidth, spacing);
                        W.e_2 alignment = W.b_2.p;
                        // Header column
                        composer.R(-483455358);
                        I_2 columnPolicy = t_2.a(u.k_2.c, alignment, composer);
                        composer.R(-1323940314);
                        int columnKeyHash = composer.P;
                        l0_2 columnLocals = composer.n();
                        q0.k_2.b.getClass();
                        // The box and row blocks further down reuse nodeFactory and the three
                        // setters declared in this column block. Moving or removing these
                        // declarations leaves those blocks without them.
                        q0.i_2 nodeFactory = q0.j_2.b;
                        S.a_2 columnContent = X_2.i(columnModifier);
                        composer.U();
                        // The column, box and row blocks each repeat one order. They take a
                        // policy, a key hash from composer.P and locals from composer.n(), then
                        // call composer.U(). Next they call composer.m(nodeFactory) when
                        // composer.O is true or composer.g0() when it is false, and then q_2.O
                        // with the policy and the locals.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        q0.h policySetter = q0.j_2.f;
                        q_2.O(composer, columnPolicy, policySetter);
                        q0.h localsSetter = q0.j_2.e;
                        q_2.O(composer, columnLocals, localsSetter);
                        q0.h hashSetter = q0.j_2.g;
                        // The hash setter runs when composer.O is true or when composer.H()
                        // differs from the key hash. When composer.O is false and the stored value
                        // is equal, it is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            l3.i_2.j(columnKeyHash, composer, columnKeyHash, hashSetter);
                        }
                        l3.i_2.k(0, columnContent, new C0_2(composer), composer, 2058660585);
                        // SizeKt.i(companion, 200) sizes the art box. M3.c_2.p then clips it with
                        // A.e_2.a(12), and it is filled with field r of the color scheme read
                        // through i0_2.a.
                        W.o_2 artSize = SizeKt.i(companion, 200);
                        float gap = 12;
                        W.o_2 clipped = M3.c_2.p(artSize, A.e_2.a(gap));
                        Y0_2 colorSchemeLocal = i0_2.a;
                        W.o_2 artModifier = BackgroundKt.b(clipped, ((g0_2) composer.k(colorSchemeLocal)).r, B_2.a);
                        W.g_2 boxAlignment = W.b_2.g;
                        // Cover art box
                        composer.R(733328855);
                        I_2 boxPolicy = p_2.c(boxAlignment, false, composer);
                        composer.R(-1323940314);
                        int boxKeyHash = composer.P;
                        l0_2 boxLocals = composer.n();
                        S.a_2 boxContent = X_2.i(artModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        q_2.O(composer, boxPolicy, policySetter);
                        q_2.O(composer, boxLocals, localsSetter);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                            l3.i_2.j(boxKeyHash, composer, boxKeyHash, hashSetter);
                        }
                        l3.i_2.k(0, boxContent, new C0_2(composer), composer, 2058660585);
                        X0_2 uiState = this.state;
                        // Only a null coverArtUrl takes the placeholder branch. An empty string is
                        // non-null and is still passed to Y1.q_2.b with the fixed description
                        // "Playlist art".
                        if (((PlaylistUiState) uiState.getValue()).coverArtUrl != null) {
                            composer.R(-681864971);
                            Y1.q_2.b(((PlaylistUiState) uiState.getValue()).coverArtUrl, "Playlist art", SizeKt.b, composer, 1573296, 4024);
                            composer.r(false);
                        } else {
                            // Placeholder icon when there is no cover art
                            composer.R(-681474867);
                            // The placeholder has size 64 and takes color s from the color scheme,
                            // the same color used for the song count and the comment text.
                            O0_2.a(j0.c_2.L(), null, SizeKt.i(companion, 64), ((g0_2) composer.k(colorSchemeLocal)).s, composer, 432, 0);
                            composer.r(false);
                        }
                        l3.i_2.m(composer, false, true, false, false);
                        q3.e_2.f(composer, SizeKt.d(companion, spacing));
                        String name = ((PlaylistUiState) uiState.getValue()).name;
                        Y0_2 typographyLocal = V3.a;
                        R3_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((U3_2) composer.k(typographyLocal)).f, composer, 0, 3120, 55294);
                        Number songCount = ((PlaylistUiState) uiState.getValue()).songCount;
                        composer.R(1144980042);
                        // Null draws no count text, but composer.R before this test and
                        // composer.r(false) after it run in both cases. A count of 0 is non-null
                        // and shows "0 songs", and 12 shows "12 songs".
                        if (songCount != null) {
                            String songsText = songCount.intValue() + " songs";
                            w_2 songsStyle = ((U3_2) composer.k(typographyLocal)).k;
                            R3_2.b(songsText, null, ((g0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, songsStyle, composer, 0, 0, 65530);
                        }
                        composer.r(false);
                        String comment = ((PlaylistUiState) uiState.getValue()).comment;
                        // The outer group always opens. The inner group opens only for a non-null
                        // comment, and the text is drawn only when StringsKt.isBlank(comment) is false.
                        composer.R(1144991923);
                        if (comment != null) {
                            composer.R(1144993292);
                            // A comment of "   " is non-null, so this inner block is entered, but
                            // isBlank returns true and only composer.r(false) runs.
                            if (!StringsKt.isBlank(comment)) {
                                w_2 commentStyle = ((U3_2) composer.k(typographyLocal)).l;
                                long commentColor = ((g0_2) composer.k(colorSchemeLocal)).s;
                                R3_2.b(comment, PaddingKt.m(companion, 0.0f, 4, 0.0f, 0.0f, 13), commentColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, commentStyle, composer, 48, 3120, 55288);
                            }
                            composer.r(false);
                        }
                        composer.r(false);
                        q3.e_2.f(composer, SizeKt.d(companion, spacing));
                        // The row spacing reuses gap 12, the same value given to A.e_2.a for the
                        // art.
                        u.h arrangement = new u.h(gap);
                        // Play and shuffle buttons row
                        composer.R(693286680);
                        I_2 rowPolicy = W_2.a(arrangement, W.b_2.l, composer);
                        composer.R(-1323940314);
                        int rowKeyHash = composer.P;
                        l0_2 rowLocals = composer.n();
                        S.a_2 rowContent = X_2.i(companion);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        q_2.O(composer, rowPolicy, policySetter);
                        q_2.O(composer, rowLocals, localsSetter);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            l3.i_2.j(rowKeyHash, composer, rowKeyHash, hashSetter);
                        }
                        // Unlike the column and box blocks, the row calls its content directly
                        // through rowContent.c. The constant 2058660585 then goes to a separate
                        // composer.R call, while the column and box blocks pass it into l3.i_2.k.
                        rowContent.c(new C0_2(composer), composer, 0);
                        composer.R(2058660585);
                        PlaylistViewModel playlistViewModel = this.viewModel;
                        // PlayAllAction kind 0 plays the songs in list order and kind 1 plays them
                        // shuffled. With an empty song list, playSongs returns without calling the
                        // player.
                        q0_2.a(new PlayAllAction(playlistViewModel, 0), null, false, null, null, null, null, null, null, PlaylistComposables.playButtonContent, composer, 805306368, 510);
                        q0_2.j(new PlayAllAction(playlistViewModel, 1), null, false, null, null, null, null, null, PlaylistComposables.shuffleButtonContent, composer, 805306368, 510);
                        l3.i_2.m(composer, false, true, false, false);
                        l3.i_2.m(composer, false, true, false, false);
                    } else {
                        // On this path no modifiers, layouts or actions are created; only
                        // composer.M() runs.
                        composer.M();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
