/*
 * Zero-argument callbacks that write a fixed value into one captured observable state, where index
 * picks the write. Indexes 0, 7, 10, 14 and 16 write true. Indexes 1, 8, 11, 12, 13 and any index
 * not listed, including 17, write false. Indexes 2 and 9 flip the current boolean, 3 writes 0, 4
 * writes 1, and 5 and 6 write null. Index 15 writes nothing and returns a new PackedOffset holding
 * the state's packed value instead of Unit.
 */
package app.ui.album;

import kotlin.Unit;

import functions.Function0;

import geometry.PackedOffset;

import runtime.MutableObservableState;
import runtime.ObservableState;

public final class StateSetterLambda implements Function0 {
    // Selects which lambda body runs
    public final int index;
    /**
     * The state every case reads or writes. Its value type must suit the chosen index.
     */
    public final MutableObservableState stateDelegate;

    // Constructor that captures local variables from the parent scope
    public StateSetterLambda(MutableObservableState stateDelegate, int index) {
        this.index = index;
        this.stateDelegate = stateDelegate;
    }

    // Constructor for callers that hold the state under its other name (K.a0_2)
    public StateSetterLambda(K.a0_2 stateDelegate, int index) {
        // Casts to MutableObservableState, so a state object of another type fails here with
        // ClassCastException.
        this((MutableObservableState) stateDelegate, index);
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    MutableObservableState state = stateDelegate;
                    state.setValue(true);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableObservableState state = stateDelegate;
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MutableObservableState state = stateDelegate;
                    // The current value is unboxed first, so a null or non-Boolean value throws
                    // instead of flipping. True becomes false and false becomes true.
                    state.setValue(!((Boolean) state.getValue()).booleanValue());
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MutableObservableState state = stateDelegate;
                    // Writes the number 0 boxed as an Integer, unlike the boolean writes of the
                    // earlier cases.
                    state.setValue(0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MutableObservableState state = stateDelegate;
                    state.setValue(1);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    MutableObservableState state = stateDelegate;
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    MutableObservableState state = stateDelegate;
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    MutableObservableState state = stateDelegate;
                    state.setValue(true);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    MutableObservableState state = stateDelegate;
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    MutableObservableState state = stateDelegate;
                    state.setValue(!((Boolean) state.getValue()).booleanValue());
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    MutableObservableState state = stateDelegate;
                    state.setValue(true);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    MutableObservableState state = stateDelegate;
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    MutableObservableState state = stateDelegate;
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
            case 13:
                stateDelegate.setValue(false);
                return Unit.INSTANCE;
            case 14:
                stateDelegate.setValue(true);
                return Unit.INSTANCE;
            case 15:
                {
                    // This is the only case that reads without writing. The returned PackedOffset
                    // carries the same packed long, so the caller gets the offset as a separate
                    // value.
                    ObservableState state = stateDelegate;
                    long packedValue = ((PackedOffset) state.getValue()).packedValue;
                    return new PackedOffset(packedValue);
                }
            case 16:
                {
                    MutableObservableState state = stateDelegate;
                    state.setValue(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableObservableState state = stateDelegate;
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
        }
    }
}
