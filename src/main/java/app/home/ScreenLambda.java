/*
 * Emits two pieces of content, chosen by kind: kind 0 a Resonance title bar with the shared
 * TitleBarDefaults actions, and any other kind a Play icon sized 28. RESONANCE and PLAY hold kinds
 * 0 and 1, and HomeComposables wraps them.
 */
package app.home;

import H.O0_2;

import app.util.SongHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int kind;

    public static final ScreenLambda RESONANCE = new ScreenLambda(0);

    public static final ScreenLambda PLAY = new ScreenLambda(1);

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                K.o_2 composer = (K.o_2) composerArg;
                // This two-argument form masks with 11 and compares to 2, where the three-argument
                // lambdas use 81 and 16. On a match with composer.z() true, only composer.M()
                // runs.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
                    SongHelpersKt.titleBar("Resonance", W.l_2.a, app.util.TitleBarDefaults.actions, composer, 6);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                K.o_2 playComposer = (K.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !playComposer.z()) {
                    O0_2.a(j0.c_2.K(), "Play", androidx.compose.foundation.layout.c_2.i(W.l_2.a, 28), 0L, playComposer, 432, 8);
                } else {
                    playComposer.M();
                }
                return Unit.INSTANCE;
        }
    }
}
