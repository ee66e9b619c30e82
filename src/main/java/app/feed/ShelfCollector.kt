/*
 * A flow collector that keeps every emitted item and republishes the whole list so far after each
 * one.
 */
package app.feed

import app.state.SongSink
import kotlinx.coroutines.flow.FlowCollector

/**
 * Gathers a shelf's emitted items into [items] and shows the list so far in [sink]; [kind] is the
 * shelf: 0 songs, 1 albums, 2 playlists.
 */
internal class ShelfCollector(
    private val items: ArrayList<Any?>,
    private val sink: SongSink,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        items.add(value)
        // toList copies, so the sink never shares the list that later emits keep growing. After
        // three emits, the sink holds a three-item list.
        sink.value = items.toList()
    }
}
