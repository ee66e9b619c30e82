/*
 * Adds each drag delta to a shared FloatRef. invoke unboxes the second argument as a Float, adds
 * it to offsetState.element and returns Unit. ResetOffsetCallback in this package sets a FloatRef
 * like this back to zero.
 */
package app.player;

import kotlin.Unit;

import functions.Function2;

import runtime.FloatRef;

public final class AddOffsetCallback implements Function2 {
    public final int index;
    public final FloatRef offsetState;

    public AddOffsetCallback(FloatRef offsetState, int index) {
        this.index = index;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object change, Object dragAmountArg) {
        // Unboxing throws if dragAmountArg is null or not a Float. The pointer change is never
        // read.
        float dragAmount = (Float) dragAmountArg;
        // Every branch performs the same addition, so index changes nothing. For example, an
        // offset of 10.5 and a drag of -3.0 leave 7.5, and a later drag of 1.0 gives 8.5.
        switch (this.index) {
            case 0:
                FloatRef offset = this.offsetState;
                offset.element = dragAmount + offset.element;
                return Unit.INSTANCE;
            case 1:
                FloatRef offset2 = this.offsetState;
                offset2.element = dragAmount + offset2.element;
                return Unit.INSTANCE;
            default:
                FloatRef offset3 = this.offsetState;
                offset3.element = dragAmount + offset3.element;
                return Unit.INSTANCE;
        }
    }
}
