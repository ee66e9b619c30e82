// Stand-in for Kotlin's CharSequence.isBlank under an invented name.
package text;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
