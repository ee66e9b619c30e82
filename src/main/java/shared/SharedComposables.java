/*
 * Holds one shared Cancel content that other dialogs reuse by reference.
 */
package shared;

import kotlin.Unit;

/** The Cancel text of a dialog's dismiss button (the delete-download dialog). */
public final class SharedComposables implements k3.f_2 {
    /**
     * Built once, when the class is initialized.
     */
    public static final S.a_2 buttonContent = new S.a_2(-1630164458, new SharedComposables(), false);

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        // When the changed bits and composer.z() allow it, composer.M() runs in place of the
        // label.
        if ((((Number) changed).intValue() & 81) == 16 && composer.z()) {
            composer.M();
        } else {
            H.R3_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
