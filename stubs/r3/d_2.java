// Stand-in for kotlin.reflect.KProperty under its scrambled name.
package r3;

public interface d_2 extends kotlin.reflect.KProperty {
}
