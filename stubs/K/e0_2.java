// Stand-in for Compose's MutableIntState under its scrambled name (g = getIntValue, h = setIntValue).
package K;

public class e0_2 extends composestub.StateImpl {
    public e0_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
