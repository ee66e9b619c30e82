package app.playback

/**
 * Collects the settings flow and hands each value to the library sync collector.
 */
internal class LibrarySyncTask(private val state: PlaybackConfig) {
    suspend operator fun invoke() {
        // Returns only when the settings flow completes or the caller is cancelled.
        state.settings.data.collect(librarySyncCollector(state))
    }
}
