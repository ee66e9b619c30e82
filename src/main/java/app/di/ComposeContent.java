/*
 * Shared stateless callback: when the changed value masked with 11 is 2 and composer.z() is true
 * it calls composer.M(), otherwise S1.f_2.c with null arguments.
 */
package app.di;

import kotlin.Unit;

public final class ComposeContent implements k3.e_2 {
    public static final ComposeContent INSTANCE = new ComposeContent();

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        K.o_2 composer = (K.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            S1.f_2.c(null, null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
