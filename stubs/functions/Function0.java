// Stand-in for Kotlin's Function0 under an invented name; k3.a_2 and k3.Function0 are the same type (a = invoke).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, k3.Function0 {
    @Override
    default Object a() {
        return invoke();
    }
}
