/*
 * Draws one fixed section heading inside a lazy list item: index 0 draws "Artists", 1 draws
 * "Albums", and 2 or any other value draws "Songs". Each branch reads the h style of the U3_2
 * returned by composer.k(V3.a). It then passes W.l_2.a through
 * androidx.compose.foundation.layout.a_2.i with 16 and calls R3_2.b. LibraryComposables wraps the
 * three shared instances as the section header lambdas.
 */
package app.music.library;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import H.R3_2;
import H.U3_2;
import H.V3;

public final class SectionHeaderItem implements k3.f_2 {

    public static final SectionHeaderItem ARTISTS_SECTION = new SectionHeaderItem(0);

    public static final SectionHeaderItem ALBUMS_SECTION = new SectionHeaderItem(1);
    public static final SectionHeaderItem SONGS_SECTION = new SectionHeaderItem(2);

    public final int index;

    public SectionHeaderItem(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                // Index 0 leaves the switch and falls through to the code after it, which draws
                // "Artists".
                break;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 81 is 0x51, so the test needs bit 4 set and bits 0 and 6 clear. For example,
                // changed = 16 can skip, while 17 or 80 are drawn.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    y0.w_2 textStyle = ((U3_2) composer.k(V3.a)).h;
                    // All three headings pass the same flag value 54 and the same remaining
                    // arguments; only the text differs.
                    R3_2.b("Albums", androidx.compose.foundation.layout.a_2.i(W.l_2.a, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65532);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                K.o_2 composer2 = (K.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    y0.w_2 textStyle2 = ((U3_2) composer2.k(V3.a)).h;
                    R3_2.b("Songs", androidx.compose.foundation.layout.a_2.i(W.l_2.a, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 54, 0, 65532);
                }
                return Unit.INSTANCE;
        }

        androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
        K.o_2 composer3 = (K.o_2) composerArg;
        int intValue3 = ((Number) changedArg).intValue();
        // The early return after composer.M() keeps "Artists" from being drawn on a skipped pass.
        Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
        if ((intValue3 & 81) == 16 && composer3.z()) {
            composer3.M();
            return Unit.INSTANCE;
        }
        y0.w_2 textStyle3 = ((U3_2) composer3.k(V3.a)).h;
        R3_2.b("Artists", androidx.compose.foundation.layout.a_2.i(W.l_2.a, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 54, 0, 65532);
        return Unit.INSTANCE;
    }
}
