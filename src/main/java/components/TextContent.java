/*
 * Shows the stored text each time d is called; kind is kept but plays no part in drawing.
 */
package components;

import kotlin.Unit;
import H.R3_2;

/** A top bar's title (kind 0): the title text on one line. */
public final class TextContent implements k3.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        // When the changed bits and composer.z() allow it, composer.M() runs and the text is not
        // emitted on this call.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            R3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
        }
        return Unit.INSTANCE;
    }
}
