/*
 * Routes one argument to a setter on the captured receiver, picking the setter by kind, and
 * returns Unit as a one-argument lambda must. The seven-argument constructor keeps only receiver
 * and kind, and the protected no-argument one leaves both empty.
 */
package B;

import kotlin.Unit;

/** A bound function reference taking one argument (the library's sort-mode setter); each kind is one bound reference. Kind 1: setSyncFavorites; kind 2: LibraryViewModel.setSortMode. */
public class A0_2 implements k3.c_2 {
    public final Object receiver;
    public final int kind;

    protected A0_2() {
        this(0, null, null, null, null, 0, 0);
    }

    public A0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Every kind but 2 takes the Boolean setter.
        if (kind == 2) ((app.music.library.LibraryViewModel) this.receiver).setSortMode((app.music.library.SortMode) value);
        else ((screens.AppViewModel) this.receiver).setSyncFavorites((Boolean) value);
        return Unit.INSTANCE;
    }
}
