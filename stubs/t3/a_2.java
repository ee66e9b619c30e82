// Stand-in for kotlin.text.Charsets under its scrambled name (a = UTF_8).
package t3;

import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {}

    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
