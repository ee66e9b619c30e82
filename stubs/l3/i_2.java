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
}
