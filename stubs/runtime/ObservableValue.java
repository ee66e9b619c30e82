// Stand-in for Compose's State under an invented name.
package runtime;

public interface ObservableValue extends K.X0_2 {}
