// Stand-in for R8's string-concatenation outline under an invented name.
package text;

public final class TextJoin {
    private TextJoin() {}

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
