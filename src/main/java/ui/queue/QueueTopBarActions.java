/*
 * Supplies the queue top bar's content through one d method switched on kind, with four shared
 * instances for kinds 0 to 3. Each branch first tests the changed bits together with composer.z();
 * when the test holds it calls composer.M(), otherwise kind 0 draws the text "Queue", kind 1 the
 * icon from k_2.q() labelled "Back", and kind 2 a clear-all icon labelled "Clear queue". The
 * clear-all vector is built on first use and kept in the static M3.c_2.a_3 for later calls.
 */
package ui.queue;

import H.O0_2;
import H.R3_2;

import K.m0_2;
import K.o_2;

import M3.k_2;

import kotlin.Unit;

import c0.I_2;
import c0.q_2;


// Composable lambdas for the queue top bar: title, back icon, clear-all icon and an empty slot.
public final class QueueTopBarActions implements k3.e_2 {
    public static final QueueTopBarActions queueTitleLambda = new QueueTopBarActions(0);
    public static final QueueTopBarActions backButtonLambda = new QueueTopBarActions(1);
    public static final QueueTopBarActions clearAllLambda = new QueueTopBarActions(2);
    public static final QueueTopBarActions emptyLambda = new QueueTopBarActions(3);
    /**
     * Any value other than 0, 1 or 2 reaches the default branch, which never draws anything.
     */
    public final int kind;

    public QueueTopBarActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) composerArg;
                // Masking with 11 keeps bits 0, 1 and 3; e.g. changed=2 or 6 gives 2 and may call
                // M(), while changed=3 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    R3_2.b("Queue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            case 1:
                o_2 backComposer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && backComposer.z()) {
                    backComposer.M();
                } else {
                    O0_2.a(k_2.q(), "Back", null, 0L, backComposer, 48, 12);
                }
                return result;
            case 2:
                o_2 clearComposer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && clearComposer.z()) {
                    clearComposer.M();
                } else {
                    // Builds the ClearAll vector icon once and caches it.
                    g0.e_2 clearAllIcon = M3.c_2.a_3;
                    // A null field means the icon has not been built yet; once it is stored, later
                    // calls go straight to O0_2.a with the cached value.
                    if (clearAllIcon == null) {
                        g0.d_2 builder = new g0.d_2("Filled.ClearAll", false);
                        I_2 fill = new I_2(q_2.b);
                        m0_2 path = new m0_2(2);
                        path.i(5.0f, 13.0f);
                        path.f(14.0f);
                        path.n(-2.0f);
                        path.g(5.0f, 11.0f);
                        path.n(2.0f);
                        path.b();
                        path.i(3.0f, 17.0f);
                        path.f(14.0f);
                        path.n(-2.0f);
                        path.g(3.0f, 15.0f);
                        path.n(2.0f);
                        path.b();
                        path.i(7.0f, 7.0f);
                        path.n(2.0f);
                        path.f(14.0f);
                        path.g(21.0f, 7.0f);
                        path.g(7.0f, 7.0f);
                        path.b();
                        g0.d_2.a(builder, path.d, fill);
                        clearAllIcon = builder.b();
                        // The field is written only after builder.b() returns, so an exception
                        // while building leaves it null and the next call builds again.
                        M3.c_2.a_3 = clearAllIcon;
                    }
                    O0_2.a(clearAllIcon, "Clear queue", null, 0L, clearComposer, 48, 12);
                }
                return result;
            default:
                o_2 emptyComposer = (o_2) composerArg;
                // Kind 3 and any unknown kind only run the changed-bit test; there is no else
                // branch, so nothing is drawn.
                if ((((Number) changedArg).intValue() & 11) == 2 && emptyComposer.z()) {
                    emptyComposer.M();
                }
                return result;
        }
    }
}
