/*
 * Builds a c_2 from the a_2 configuration given to its one method.
 */
package C1;

public interface b_2 {
    c_2 a(a_2 config);
}
