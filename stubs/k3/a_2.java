// Stand-in for kotlin.jvm.functions.Function0 under its scrambled name (a = invoke).
package k3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, X2.c_2, handlers.ClickHandler {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
