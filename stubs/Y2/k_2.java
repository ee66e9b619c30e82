// Stand-in for kotlin.collections.ArraysKt under its scrambled name.
package Y2;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {}

    /** asList. */
    public static <T> List<T> e0(T[] array) {
        return ArraysKt.asList(array);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex), offsets first. */
    public static void g0(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto for object arrays, offsets first. */
    public static void h0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** joinToString$default on a byte array: mask bits 1 to 4 drop prefix, postfix, limit and truncated. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String t0(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
