/*
 * Builds a modifier from layout.c_2.b, colour y of the g0_2 read through composer.k(i0_2.a), shape
 * B_2.a and the value 20, then emits one layout node step by step: it takes a measure policy for
 * alignment W.b_2.f, creates a node from nodeFactory or calls g0() depending on composer.O, writes
 * the measure policy, the locals and the key hash, and runs the content. The content is one icon,
 * built on first use into the static a.a_2.b and tinted with colour z.
 */
package ui.queue;

import H.O0_2;
import H.g0_2;
import H.i0_2;

import K.C0_2;
import K.l0_2;
import K.m0_2;
import K.o_2;
import K.q_2;

import kotlin.Unit;

import c0.B_2;


import kotlin.jvm.internal.Intrinsics;

import o0.I_2;

import u.X_2;
import u.p_2;

// Background behind a queue row while it is swiped away: a filled box with a delete icon.
public final class SwipeDismissBackground implements k3.f_2 {
    /**
     * One shared instance, referenced by ComposableLambdas.swipeBackgroundLambda; the class has no
     * fields besides it.
     */
    public static final SwipeDismissBackground instance = new SwipeDismissBackground();

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        X_2 scope = (X_2) scopeArg;
        o_2 composer = (o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
        // e.g. changed=16 or 48 gives 16 after masking with 81 and may call M(), while 17 gives 17
        // and always draws.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.M();
        } else {
            W.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, ((g0_2) composer.k(i0_2.a)).y, B_2.a), 20, 0.0f, 2);
            W.g_2 alignment = W.b_2.f;
            composer.R(733328855);
            I_2 measurePolicy = p_2.c(alignment, false, composer);
            composer.R(-1323940314);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.n();
            q0.k_2.b.getClass();
            q0.i_2 nodeFactory = q0.j_2.b;
            S.a_2 skippableUpdate = o0.X_2.i(modifier);
            composer.U();
            // When composer.O is true a node is created from nodeFactory; otherwise composer.g0()
            // is called instead.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            q_2.O(composer, measurePolicy, q0.j_2.f);
            q_2.O(composer, localMap, q0.j_2.e);
            q0.h setKeyHash = q0.j_2.g;
            // The key hash is written when composer.O is set or the stored value differs from
            // compositeKeyHash; an equal stored value skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                l3.i_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            l3.i_2.k(0, skippableUpdate, new C0_2(composer), composer, 2058660585);
            g0.e_2 deleteIcon = a.a_2.b;
            // Null means not built yet; the field is set only after builder.b() returns, so later
            // calls reuse the same icon and a failed build is retried.
            if (deleteIcon == null) {
                g0.d_2 builder = new g0.d_2("Filled.Delete", false);
                c0.I_2 fill = new c0.I_2(c0.q_2.b);
                m0_2 path = new m0_2(2);
                path.i(6.0f, 19.0f);
                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.f(8.0f);
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.m(7.0f);
                path.e(6.0f);
                path.n(12.0f);
                path.b();
                path.i(19.0f, 4.0f);
                path.f(-3.5f);
                path.h(-1.0f, -1.0f);
                path.f(-5.0f);
                path.h(-1.0f, 1.0f);
                path.e(5.0f);
                path.n(2.0f);
                path.f(14.0f);
                path.m(4.0f);
                path.b();
                g0.d_2.a(builder, path.d, fill);
                deleteIcon = builder.b();
                a.a_2.b = deleteIcon;
            }
            // The second argument is null here, whereas the top-bar icons pass "Back" and "Clear
            // queue" in that slot.
            O0_2.a(deleteIcon, null, null, ((g0_2) composer.k(i0_2.a)).z, composer, 48, 4);
            l3.i_2.m(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
