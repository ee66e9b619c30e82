/*
 * Stores a callback and a string so that a() can later call the callback with that string and
 * return Unit.
 */
package app.playlist;

import kotlin.Unit;

public final class StringCallbackAction implements k3.a_2 {
    public final int kind;
    public final k3.c_2 callback;
    public final String value;

    public StringCallbackAction(k3.c_2 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override // k3.a_2
    public final Object a() {
        // Both cases make the same call, so the kind does not change what a() does.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
