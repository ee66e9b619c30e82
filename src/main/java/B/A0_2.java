package B;

/** A bound function reference taking one argument (the library's sort-mode setter); its kinds are the references R8 merged. */
public abstract class A0_2 implements k3.c_2 {
}
