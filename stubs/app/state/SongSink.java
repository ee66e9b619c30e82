// Stand-in for Compose's MutableState under another invented name (the same as runtime.SongSink).
package app.state;

public interface SongSink extends runtime.SongSink {}
