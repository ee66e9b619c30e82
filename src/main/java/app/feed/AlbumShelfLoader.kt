package app.feed

import app.state.SongSink

internal class AlbumShelfLoader(
    private val source: ShelfSource,
    private val sink: SongSink,
) {
    // Every run gathers the emitted items into a fresh list for the sink.
    suspend operator fun invoke() {
        val items = ArrayList<Any?>()
        // Passes 1 where the song and playlist loaders pass 0 and 2.
        source.observe().collect(ShelfCollector(items, sink, 1))
    }
}
