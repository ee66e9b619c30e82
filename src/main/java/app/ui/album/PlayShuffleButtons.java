/*
 * Two shared content objects that each draw a button's inner row: an icon, a call to q3.e_2.f with
 * a modifier built from 4, and then a text label. classId 0 gives the Play content, and every
 * other value gives the Shuffle content. c checks that the row scope argument is non-null before
 * it draws anything.
 */
package app.ui.album;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import H.O0_2;
import H.R3_2;

import u.X_2;

public final class PlayShuffleButtons implements k3.f_2 {
    public static final PlayShuffleButtons playButton;
    public static final PlayShuffleButtons shuffleButton;
    /**
     * 0 selects Play; any other value, negatives included, selects Shuffle.
     */
    public final int classId;

    static {
        playButton = new PlayShuffleButtons(0);
        shuffleButton = new PlayShuffleButtons(1);
    }

    public PlayShuffleButtons(int classId) {
        this.classId = classId;
    }

    /**
     * scopeArg must be a non-null X_2, or the Intrinsics check throws; the two branches name a
     * different parameter in the exception message.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                X_2 rowScope = (X_2) scopeArg;
                K.o_2 composer = (K.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Mask 81 keeps bits 1, 16 and 64, and drawing is skipped only when exactly 16
                // remains and composer.z() is true. With changed 16 the result is 16, so z()
                // decides; with changed 17 the result is 17, and the row is always drawn.
                if ((changed & 81) != 16 || !composer.z()) {
                    g0.e_2 icon = j0.c_2.K();
                    W.l_2 modifier = W.l_2.a;
                    O0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                    q3.e_2.f(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                    R3_2.b("Play", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                X_2 rowScope = (X_2) scopeArg;
                K.o_2 composer = (K.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Same steps as the Play branch with a different icon and the label Shuffle, so a
                // layout change has to be made in both branches.
                if ((changed & 81) != 16 || !composer.z()) {
                    g0.e_2 icon = a.a_2.S();
                    W.l_2 modifier = W.l_2.a;
                    O0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                    q3.e_2.f(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                    R3_2.b("Shuffle", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
