/*
 * Zero-arity function object whose a() returns null; EMPTY is the shared instance used by
 * ViewModelStores.
 */
package app.ui;

import l3.l_2;

public final class NullSupplier extends l_2 implements k3.a_2 {
    public static final NullSupplier EMPTY = new NullSupplier(0);

    public NullSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return null;
    }
}
