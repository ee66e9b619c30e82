// Stand-in for kotlin.collections.MapsKt under its scrambled name.
package Y2;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {}

    /** mapOf(vararg pairs). */
    public static Map<Object, Object> M(X2.h[] pairs) {
        Pair<?, ?>[] real = new Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair<>(pairs[i].d, pairs[i].e);
        }
        @SuppressWarnings("unchecked")
        Map<Object, Object> map = MapsKt.mapOf((Pair<Object, Object>[]) real);
        return map;
    }
}
