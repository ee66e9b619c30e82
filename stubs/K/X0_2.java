// Stand-in for Compose's State under its scrambled name.
package K;

public interface X0_2 {
    Object getValue();
}
