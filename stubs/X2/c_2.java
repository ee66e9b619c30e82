// Stand-in for kotlin.Function (the marker of every function type) under its scrambled name.
package X2;

public interface c_2 extends kotlin.Function<Object> {
}
