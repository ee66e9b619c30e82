// Stand-in for the type of Compose's Composer.Empty under its scrambled name; h is the structural equality policy.
package K;

public interface V_2 {
    V_2 h = new V_2() {};
}
