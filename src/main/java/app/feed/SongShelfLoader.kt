package app.feed

import app.state.SongSink

internal class SongShelfLoader(
    private val source: ShelfSource,
    private val sink: SongSink,
) {
    // Every run gathers the emitted items into a fresh list for the sink.
    suspend operator fun invoke() {
        val items = ArrayList<Any?>()
        // The 0 is the only difference from the album and playlist loaders.
        source.observe().collect(ShelfCollector(items, sink, 0))
    }
}
