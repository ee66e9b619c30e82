// Stand-in for kotlin.jvm.functions.Function0 under the invented name k3.Function0 (a kind of k3.a_2).
package k3;

public interface Function0 extends a_2 {
}
