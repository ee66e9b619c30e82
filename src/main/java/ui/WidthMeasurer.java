package ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import K.e0_2;

/**
 * Writes a measured width into widthState: kind 0 the container's, any other kind the text's. Both
 * paths store the same value and differ only in the name checked.
 */
public final class WidthMeasurer implements k3.c_2 {

    public WidthMeasurer(e0_2 widthState, int kind) {
        this.kind = kind;
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object sizeArg) {
        K0.k_2 size = (K0.k_2) sizeArg;
        // the width sits in the upper 32 bits of the packed size
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(widthState, "$containerWidth$delegate");
                // The shift keeps the high 32 bits. For example, packed 0x00000140000000F0 gives
                // 320.
                widthState.h((int) (size.a >> 32));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(widthState, "$textWidth$delegate");
                widthState.h((int) (size.a >> 32));
                return Unit.INSTANCE;
        }
    }

    public final int kind;
    public final e0_2 widthState;
}
