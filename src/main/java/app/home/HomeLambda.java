/*
 * Builds the content of four home-screen pieces, chosen by kind: a greeting that depends on the
 * time of day, a Shuffle all body with an icon, a See all label and a Retry label. The four public
 * constants hold kinds 0 to 3, and HomeComposables wraps them. Each branch casts its three
 * arguments to a scope, a composer and an int of change flags, then either emits its content or
 * calls composer.M().
 */
package app.home;

import H.O0_2;
import H.R3_2;
import H.U3_2;
import H.V3;

import java.time.LocalTime;

import u.X_2;

import y0.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HomeLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 greeting, 1 shuffle, 2 see all, and any other value retry.
     */
    public final int kind;

    public static final HomeLambda GREETING = new HomeLambda(0);

    public static final HomeLambda SHUFFLE_BUTTON = new HomeLambda(1);

    public static final HomeLambda SEE_ALL_BUTTON = new HomeLambda(2);

    public static final HomeLambda RETRY_BUTTON = new HomeLambda(3);

    public HomeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Content is emitted unless the flags masked by 81 equal 16 and composer.z() is
                // true. In that case only composer.M() runs. Every branch uses the same test.
                if ((intValue & 81) != 16 || !composer.z()) {
                    // The hour is read from the local clock each time this branch runs. Hours 5 to
                    // 11 give Good morning, 12 to 17 give Good afternoon, and 18 to 4 give Good
                    // evening. For example, 17:59 has hour 17 and gives Good afternoon, and 04:30
                    // has hour 4 and gives Good evening.
                    int hour = LocalTime.now().getHour();
                    String greeting = 5 <= hour && hour < 12 ? "Good morning" : 12 <= hour && hour < 18 ? "Good afternoon" : "Good evening";
                    // The text style is field f of the value the composer returns for key V3.a.
                    w_2 style = ((U3_2) composer.k(V3.a)).f;
                    W.l_2 modifier = W.l_2.a;
                    // The padding value 16 is passed twice to l, with 4 between the two uses and
                    // 12 after them.
                    float padding = 16;
                    R3_2.b(greeting, androidx.compose.foundation.layout.a_2.l(modifier, padding, 4, padding, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 1:
                X_2 shuffleScope = (X_2) scopeArg;
                K.o_2 shuffleComposer = (K.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(shuffleScope, "$this$FilledTonalButton");
                if ((intValue2 & 81) != 16 || !shuffleComposer.z()) {
                    g0.e_2 shuffleIcon = a.a_2.S();
                    W.l_2 shuffleModifier = W.l_2.a;
                    // An icon modifier sized 18, then q3.e_2.f with a modifier sized 8, come
                    // before the label text.
                    O0_2.a(shuffleIcon, null, androidx.compose.foundation.layout.c_2.i(shuffleModifier, 18), 0L, shuffleComposer, 432, 8);
                    q3.e_2.f(shuffleComposer, androidx.compose.foundation.layout.c_2.l(shuffleModifier, 8));
                    R3_2.b("Shuffle all", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, shuffleComposer, 6, 0, 131070);
                } else {
                    shuffleComposer.M();
                }
                return Unit.INSTANCE;
            case 2:
                X_2 seeAllScope = (X_2) scopeArg;
                K.o_2 seeAllComposer = (K.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(seeAllScope, "$this$TextButton");
                if ((intValue3 & 81) != 16 || !seeAllComposer.z()) {
                    R3_2.b("See all", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, seeAllComposer, 6, 0, 131070);
                } else {
                    seeAllComposer.M();
                }
                return Unit.INSTANCE;
            // Kind 3, and any kind other than 0, 1 or 2, lands here.
            default:
                X_2 retryScope = (X_2) scopeArg;
                K.o_2 retryComposer = (K.o_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(retryScope, "$this$FilledTonalButton");
                if ((intValue4 & 81) != 16 || !retryComposer.z()) {
                    R3_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, retryComposer, 6, 0, 131070);
                } else {
                    retryComposer.M();
                }
                return Unit.INSTANCE;
        }
    }
}
