// Stand-in for kotlin.Pair under its scrambled name (d = first, e = second).
package X2;

public class h extends tuples.ValuePair implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public h(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof h)) return false;
        h pair = (h) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(d, pair.d) && kotlin.jvm.internal.Intrinsics.areEqual(e, pair.e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ')';
    }
}
