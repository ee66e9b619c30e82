// Part of the Jetpack Compose stand-in: the one observable state, holding a Float (mutableFloatStateOf).
package composestub;

public class FloatStateImpl extends StateImpl implements androidx.compose.runtime.MutableFloatState {
    public FloatStateImpl(float value) {
        super(value);
    }

    @Override
    public float getFloatValue() {
        return (Float) getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
