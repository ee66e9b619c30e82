// Part of the Jetpack Compose stand-in: the one observable state behind every state name the files use.
package composestub;

import java.util.Objects;

/** A state whose write, when it changes the value, schedules a recomposition. */
public class StateImpl implements runtime.MutableObservableState, runtime.ValueSlot, runtime.DerivedValue,
        app.state.SongSink,
        androidx.compose.runtime.MutableState<Object> {
    private Object value;

    public StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        // Writes take effect at once with no snapshot, unlike Compose's snapshot-isolated state.
        this.value = value;
        Recomposer.INSTANCE.invalidate();
    }
}
