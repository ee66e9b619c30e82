// Stand-in for R8's outlined string helpers under their scrambled name.
package B;

public final class F {
    private F() {}

    public static String n(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
