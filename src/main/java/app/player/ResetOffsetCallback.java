/*
 * Sets a shared FloatRef offset back to zero whatever argument arrives, and returns Unit. It
 * undoes the deltas that AddOffsetCallback accumulates into a FloatRef.
 */
package app.player;

import kotlin.Unit;

import functions.Function1;

import runtime.FloatRef;

public final class ResetOffsetCallback implements Function1 {
    public final int index;
    public final FloatRef offsetState;

    public ResetOffsetCallback(FloatRef offsetState, int index) {
        this.index = index;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object startOffset) {
        // startOffset is never read, and all three branches perform the same reset, so index has
        // no effect.
        switch (this.index) {
            case 0:
                this.offsetState.element = 0.0f;
                return Unit.INSTANCE;
            case 1:
                this.offsetState.element = 0.0f;
                return Unit.INSTANCE;
            default:
                this.offsetState.element = 0.0f;
                return Unit.INSTANCE;
        }
    }
}
