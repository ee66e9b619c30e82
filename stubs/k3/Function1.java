// Stand-in for kotlin.jvm.functions.Function1 under the invented name k3.Function1 (a kind of k3.c_2).
package k3;

public interface Function1 extends c_2 {
}
