// Stand-in for kotlin.Pair under an invented name (X2.h is its one class).
package tuples;

public abstract class ValuePair {
    public final Object first;
    public final Object second;

    protected ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
