package app.ui.nav;

import app.music.library.LibraryUiState;

/**
 * Trailing contents by kind: 1 the downloads header's progress while downloads are being worked
 * on (the state holds that busy flag), 5 a check mark on the library's current sort mode.
 */
public final class CapturedContentLambda implements k3.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public CapturedContentLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else if (kind == 1) {
            if (Boolean.TRUE.equals(((K.a0_2) second).getValue())) {
                H.Z1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            }
        } else if (((LibraryUiState) second).sortMode == first) {
            H.O0_2.a(new g0.d_2("Filled.Check", false).b(), "Selected", null, 0L, composer, 48, 12);
        }
        return X2.n_2.a;
    }
}
