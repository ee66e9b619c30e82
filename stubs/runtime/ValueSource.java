// Stand-in for Compose's State under an invented name.
package runtime;

public interface ValueSource extends K.X0_2 {}
