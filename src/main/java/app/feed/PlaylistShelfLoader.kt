package app.feed

import app.state.SongSink

internal class PlaylistShelfLoader(
    private val source: ShelfSource,
    private val sink: SongSink,
) {
    // Every run gathers the emitted items into a fresh list for the sink.
    suspend operator fun invoke() {
        val items = ArrayList<Any?>()
        // Passes 2 where the song and album loaders pass 0 and 1.
        source.observe().collect(ShelfCollector(items, sink, 2))
    }
}
