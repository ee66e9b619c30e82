// Stand-in for kotlin.jvm.functions.Function0 under its scrambled name (a = invoke); nav.SwipeAction is the same type.
package k3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, X2.c_2, handlers.ClickHandler, nav.SwipeAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
