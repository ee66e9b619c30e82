// Stand-in for Kotlin's Function0 under an invented name (a swipe callback).
package nav;

public interface SwipeAction extends kotlin.jvm.functions.Function0<Object> {}
