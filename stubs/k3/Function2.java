// Stand-in for kotlin.jvm.functions.Function2 under the invented name k3.Function2 (a kind of k3.e_2).
package k3;

public interface Function2 extends e_2 {
}
