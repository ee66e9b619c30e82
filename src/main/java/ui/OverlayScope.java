/*
 * Stateless singleton whose c method checks that its scope is non-null and then draws nothing.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import u.X_2;

public final class OverlayScope implements k3.f_2 {

    public static final OverlayScope INSTANCE = new OverlayScope();

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        X_2 scope = (X_2) scopeArg;
        K.o_2 composer = (K.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // 0x51 keeps bits 0, 4 and 6: changed 16 meets the test, while 17 or 80 do not.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
