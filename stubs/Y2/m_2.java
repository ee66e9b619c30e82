// Stand-in for kotlin.collections.CollectionsKt (list builders) under its scrambled name.
package Y2;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** lastIndex. */
    public static int j0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg), the array as R8 passes it. */
    public static <T> List<T> k0(T[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.<T>emptyList();
    }

    /** listOfNotNull(vararg), the array as R8 passes it. */
    public static <T> List<T> l0(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
