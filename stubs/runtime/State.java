// Stand-in for Compose's State under an invented name; composestub.StateImpl (a runtime.SongSink) is it.
package runtime;

public interface State {
    Object getValue();
}
