// Stand-in for Compose's MutableState under its scrambled name.
package K;

public interface a0_2 extends X0_2 {
    void setValue(Object value);
}
