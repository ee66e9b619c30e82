// Stand-in for kotlin.jvm.functions.Function3 under the invented name k3.Function3 (a kind of k3.f_2).
package k3;

public interface Function3 extends f_2 {
}
