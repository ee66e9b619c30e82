// Stand-in for kotlin.jvm.functions.Function1 under its scrambled name.
package k3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, X2.c_2, functions.Function1 {
}
