// Stand-in for R8's outline helpers (data-class hashCode steps, string concatenation) under their scrambled name.
package l3;

public final class i_2 {
    private i_2() {}

    /** (hash + Boolean.hashCode(value)) * multiplier, one step of a data class hashCode. */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier, one step of a data class hashCode. */
    public static int d(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** prefix followed by value. */
    public static String e(int value, String prefix) {
        return prefix + value;
    }

    /** Compose's outlined key-hash update of an inlined layout node: nothing to keep in the stand-in. */
    public static void j(int hash, K.o_2 composer, int sameHash, q0.h setter) {}

    /** Compose's outlined layout body start: apply the modifier, then open the content group. */
    public static void k(int unused, S.a_2 materializer, K.C0_2 updater, K.o_2 composer, int key) {
        composestub.NodesKt.startContent(materializer, updater, composer, key);
    }

    /** Compose's outlined layout end: each flag closes a node (true) or a group (false). */
    public static void m(K.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composestub.NodesKt.endAll(composer, first, second, third, fourth);
    }
}
