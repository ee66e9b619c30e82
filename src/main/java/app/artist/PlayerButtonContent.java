/*
 * Supplies composable content for four call sites, picked by variant and all reading the same a0_2
 * state holder. Variant 0 shows the state's number through t3_2.c with a TabsContent body. Variant
 * 1 is a Button body that shows Z1_2.a while LoginUiState.isLoading is true and the text Connect
 * otherwise. Variant 2 shows LoginUiState.errorMessage, and the remaining variants show
 * LyricsUiState.plainLyrics. Every branch returns Unit.
 */
package app.artist;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import H.R3_2;
import H.U3_2;
import H.V3;
import H.Z1_2;
import H.g0_2;
import H.i0_2;
import H.t3_2;

import K.a0_2;

import u.X_2;

import app.ui.album.TabsContent;

import app.login.LoginUiState;

import app.lyrics.LyricsUiState;

/**
 * The type held by state depends on the variant: a number for 0, MediaKey for 1 and 2,
 * and LyricsState for the rest. The variant passed in must match the state object given.
 */
public final class PlayerButtonContent implements k3.f_2 {
    public final int variant;
    public final a0_2 state;

    public PlayerButtonContent(a0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the changed flags masked with 81 equal 16 and composer.z() is true,
                // composer.M() is called and the content is not emitted; any other flag value,
                // such as 0, emits it.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    a0_2 state = this.state;
                    // The state value is read as a Number and passed on as an int, so a non-Number
                    // value fails with ClassCastException here.
                    t3_2.c(((Number) state.getValue()).intValue(), null, 0L, 0L, null, null,
                            S.f_2.b(composer, -880285654, new TabsContent(state, 5)), composer, 1572864);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                X_2 rowScope = (X_2) scopeArg;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else if (((LoginUiState) this.state.getValue()).isLoading) {
                    // Each branch opens composer.R with its own key and closes with
                    // composer.r(false), so the loading and text branches use different keys.
                    composer.R(-1445281153);
                    // Size 22 goes through c_2.i on the base modifier, and the colour is field b
                    // of the g0_2 read from the composer.
                    Z1_2.a(androidx.compose.foundation.layout.c_2.i(W.l_2.a, 22), ((g0_2) composer.k(i0_2.a)).b, 2, 0L, 0,
                            composer, 390, 24);
                    composer.r(false);
                } else {
                    composer.R(-1445022923);
                    R3_2.b("Connect", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((U3_2) composer.k(V3.a)).h, composer,
                            6, 0, 65534);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                o.o_2 visibilityScope = (o.o_2) scopeArg;
                K.o_2 composer = (K.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                String errorMessage = ((LoginUiState) this.state.getValue()).errorMessage;
                // A null errorMessage is shown as an empty string, so R3_2.b never receives null
                // here.
                String text = errorMessage == null ? "" : errorMessage;
                long color = ((g0_2) composer.k(i0_2.a)).w;
                y0.w_2 textStyle = ((U3_2) composer.k(V3.a)).l;
                // The text fills the width through c_2.c with 1.0f and takes 12 as the second
                // a_2.m value.
                R3_2.b(text,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(W.l_2.a,
                        1.0f), 0.0f, 12, 0.0f, 0.0f, 13), color, 0L, null, 0L, new J0.i_2(3), 0L, 0, false, 0, 0, textStyle,
                        composer, 48, 0, 65016);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Missing lyrics likewise become an empty string.
                    String lyrics = ((LyricsUiState) this.state.getValue()).plainLyrics;
                    String text = lyrics == null ? "" : lyrics;
                    // The style copies field j of the theme's U3_2, with 18 and 28 passed through
                    // K1.v_2.B in two of its slots.
                    y0.w_2 textStyle = y0.w_2.a(((U3_2) composer.k(V3.a)).j, 0L, K1.v_2.B(18), null, null, 0L, K1.v_2.B(28),
                            null, 16646141);
                    R3_2.b(text, null, ((g0_2) composer.k(i0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                            65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
