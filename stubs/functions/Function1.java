// Stand-in for Kotlin's Function1 under an invented name; k3.c_2 is the same type (it extends this one).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {}
