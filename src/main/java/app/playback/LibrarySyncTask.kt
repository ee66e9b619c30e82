package app.playback

/**
 * Collects the settings flow and hands each value to the library sync collector.
 */
internal class LibrarySyncTask(private val config: PlaybackConfig) {
    suspend operator fun invoke() {
        // Returns only when the settings flow completes or the caller is cancelled.
        config.settings.data.collect(librarySyncCollector(config))
    }
}
