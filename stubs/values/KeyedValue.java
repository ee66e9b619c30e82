// Stand-in for Compose's IntOffset (a boxed value class) under an invented name; defaultKey is read and unused.
package values;

public final class KeyedValue {
    public static final int defaultKey = 0;
    public final long packed;

    public KeyedValue(long packed) {
        this.packed = packed;
    }
}
