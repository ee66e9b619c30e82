// Stand-in for R8's outlined string helpers under their scrambled name.
package B;

public final class F {
    private F() {}

    /** prefix followed by value (String.concat's outline). */
    public static String y(String prefix, String value) {
        return prefix + value;
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** (hash + value.hashCode()) * multiplier, one step of a data class hashCode. */
    public static int e(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier, the same step with the arguments in another order. */
    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value) * multiplier, the step for an int field. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** builder + value + suffix, the outline of a data class toString's last field. */
    public static String l(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
