// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under its scrambled name.
package Y2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    /** joinToString$default: mask bits 1, 2 and 5 drop prefix, postfix and transform. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String B0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
