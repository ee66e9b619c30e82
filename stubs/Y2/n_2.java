// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its scrambled name.
package Y2;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    /** collectionSizeOrDefault(10). */
    public static int o0(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
