// Stand-in for Compose's MutableState under an invented name.
package runtime;

public interface SongSink extends K.a0_2, ValueSource, ObservableValue, State {}
