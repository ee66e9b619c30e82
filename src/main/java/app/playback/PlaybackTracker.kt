package app.playback

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Server-side play accounting, checked once a second.
 *
 * Two marks per playthrough:
 *  - a first report as soon as the item is playing, sent with completed=false.
 *  - completion: half the track played, capped at 4 minutes, sent with completed=true;
 *    only when the track's duration is known.
 */
internal class PlaybackTracker(
    private val player: ExoPlayer,
    private val config: PlaybackConfig,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val item = player.currentMediaItem
            // Nothing is reported while paused, disabled or with no item.
            if (config.enabled && player.isPlaying && item != null) {
                val reportScope = config.scope
                if (!config.nowPlayingReported) {
                    // Set before launching so the next one-second tick cannot send a second first
                    // report.
                    config.nowPlayingReported = true
                    // The id is read now so the report names the item that met the mark, even if
                    // playback moves on first.
                    val mediaId = item.mediaId
                    reportScope.launch(Dispatchers.IO) { PlayEventReporter(config, mediaId, completed = false)() }
                }
                val duration = player.duration
                // An unknown duration is not positive, so there is no completion report. A
                // 6-minute track (360000 ms) completes at 180000 ms, and a 10-minute track hits
                // the 240000 ms cap.
                if (!config.submissionReported && duration > 0L &&
                    player.currentPosition >= minOf(duration / 2, 240_000L)
                ) {
                    config.submissionReported = true
                    val mediaId = item.mediaId
                    reportScope.launch(Dispatchers.IO) { PlayEventReporter(config, mediaId, completed = true)() }
                }
            }
            delay(1_000L)
        }
    }
}
