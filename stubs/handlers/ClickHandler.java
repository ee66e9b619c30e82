// Stand-in for Kotlin's Function0 under an invented name (a click callback); k3.a_2 is the same type (it extends this one).
package handlers;

public interface ClickHandler extends kotlin.jvm.functions.Function0<Object> {}
