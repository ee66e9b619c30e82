// Stand-in for kotlin.jvm.functions.Function2 under its scrambled name (d = invoke).
package k3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, X2.c_2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
