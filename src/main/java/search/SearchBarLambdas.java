/*
 * Supplies three fixed pieces of the search bar as shared instances, picked by id when d is called
 * with a composer and a changed bitmask: a hint text, a clear icon built from vector path data,
 * and an icon taken from a.a_2.P(). Each case draws its piece only when the skip test fails, and
 * otherwise calls composer.M() instead.
 */
package search;

import H.O0_2;
import H.R3_2;

import K.m0_2;
import K.o_2;

import M3.k_2;

import kotlin.Unit;

import c0.I_2;
import c0.q_2;

public final class SearchBarLambdas implements k3.e_2 {

    public static final SearchBarLambdas searchPlaceholder = new SearchBarLambdas(0);

    public static final SearchBarLambdas clearIcon = new SearchBarLambdas(1);

    public static final SearchBarLambdas contentIcon = new SearchBarLambdas(2);

    public final int id;

    public SearchBarLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                o_2 composer = (o_2) composerObject;
                // Drawing runs unless changed & 11 is exactly 2 and composer.z() returns true; for
                // example changed 2 can skip, while changed 3 masks to 3 and always draws.
                if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.z()) {
                    R3_2.b("Search artists, albums, songs...",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                o_2 composer2 = (o_2) composerObject;
                if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer2.z()) {
                    // Build the clear icon once and cache it
                    g0.e_2 clearVector = k_2.b;
                    if (clearVector == null) {
                        g0.d_2 builder = new g0.d_2("Filled.Clear", false);
                        I_2 fill = new I_2(q_2.b);
                        // The path traces an X of two crossing bars spanning 5 to 19 on each axis,
                        // with its inner corners around (12,12).
                        m0_2 path = new m0_2(2);
                        path.i(19.0f, 6.41f);
                        path.g(17.59f, 5.0f);
                        path.g(12.0f, 10.59f);
                        path.g(6.41f, 5.0f);
                        path.g(5.0f, 6.41f);
                        path.g(10.59f, 12.0f);
                        path.g(5.0f, 17.59f);
                        path.g(6.41f, 19.0f);
                        path.g(12.0f, 13.41f);
                        path.g(17.59f, 19.0f);
                        path.g(19.0f, 17.59f);
                        path.g(13.41f, 12.0f);
                        path.b();
                        g0.d_2.a(builder, path.d, fill);
                        clearVector = builder.b();
                        k_2.b = clearVector;
                    }
                    O0_2.a(clearVector, "Clear", null, 0L, composer2, 48, 12);
                } else {
                    composer2.M();
                }
                return unit;
            // Any id from 2 up lands here and draws this icon.
            default:
                o_2 composer3 = (o_2) composerObject;
                if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer3.z()) {
                    // This icon gets null where the clear icon gets the text Clear.
                    O0_2.a(a.a_2.P(),
                            null,
                            null,
                            0L,
                            composer3,
                            48,
                            12);
                } else {
                    composer3.M();
                }
                return unit;
        }
    }
}
