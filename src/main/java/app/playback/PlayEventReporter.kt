package app.playback

import kotlinx.coroutines.CancellationException

/**
 * One play report to the server through [SubsonicApi.scrobble]. Failures other than
 * cancellation are ignored.
 */
internal class PlayEventReporter(
    private val config: PlaybackConfig,
    private val mediaId: String,
    private val completed: Boolean,
) {
    suspend operator fun invoke() {
        // Cancellation propagates. Any other failure drops this report with no retry.
        try { config.music.api.scrobble(mediaId, completed) } catch (e: CancellationException) { throw e } catch (_: Exception) {}
    }
}
