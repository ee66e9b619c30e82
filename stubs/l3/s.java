// Stand-in for kotlin.jvm.internal.Ref.IntRef under its scrambled name (d = element).
package l3;

public final class s implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
