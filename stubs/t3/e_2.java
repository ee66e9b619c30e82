// Stand-in for kotlin.text.StringsKt under its scrambled name.
package t3;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {}

    /** isBlank. */
    public static boolean F(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart with '0', length first. */
    public static String I(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** substringBefore(delimiter), the whole string when the delimiter is missing. */
    public static String R(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take, count first. */
    public static String T(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** trim (whitespace). */
    public static CharSequence U(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(chars). */
    public static String V(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[]{trimmed});
    }

    /** contains(char). */
    public static boolean y(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
