// Part of the Jetpack Compose stand-in: calls a composable lambda with the caller's arity. Kotlin's own cast to a
// function type checks the first FunctionN an object implements, which rejects S.a_2 (it implements several).
package composestub;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Calls {
    private Calls() {}

    public static Object call3(Object function, Object p1, Object p2, Object p3) {
        return ((Function3<Object, Object, Object, Object>) function).invoke(p1, p2, p3);
    }

    public static Object call4(Object function, Object p1, Object p2, Object p3, Object p4) {
        return ((Function4<Object, Object, Object, Object, Object>) function).invoke(p1, p2, p3, p4);
    }
}
