// Stand-in for Kotlin's Function1 under an invented name (the seek callback, given the position as a Float).
package common;

public interface SeekHandler extends kotlin.jvm.functions.Function1<Object, Object> {}
