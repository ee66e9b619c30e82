// Stand-in for Compose's State (from derivedStateOf) under an invented name.
package runtime;

public interface DerivedValue extends K.X0_2 {}
