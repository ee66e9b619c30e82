/*
 * A one-argument function with a single shared instance that maps a ConstraintController to the
 * simple name of its runtime class.
 */
package app.work2;

import androidx.work.impl.constraints.controllers.ConstraintController;

import kotlin.jvm.internal.Intrinsics;
import l3.l_2;

public final class SimpleNameMapper extends l_2 implements k3.c_2 {
    public static final SimpleNameMapper instance = new SimpleNameMapper(1);

    @Override
    public final Object invoke(Object obj) {
        ConstraintController it = (ConstraintController) obj;
        // A null argument throws here rather than inside getClass().
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getClass().getSimpleName();
    }

    public SimpleNameMapper(int arity) {
        super(arity);
    }
}
