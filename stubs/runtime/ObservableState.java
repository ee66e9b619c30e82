// Stand-in for Compose's State under an invented name.
package runtime;

public interface ObservableState extends K.X0_2 {}
