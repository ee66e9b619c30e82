// Stand-in for kotlin.collections.ArraysKt.joinToString$default under its scrambled name.
package Y2;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {}

    /** joinToString$default on a byte array: mask bits 1 to 4 drop prefix, postfix, limit and truncated. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String t0(byte[] array, CharSequence separator, Function1 transform, int mask) {
        // Prefix, postfix, limit, truncated stay default whatever the mask.
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
