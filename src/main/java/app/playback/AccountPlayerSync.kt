/*
 * Suspends for as long as it collects the account state, stopping playback and emptying the queue
 * on each generation change.
 */
package app.playback

import androidx.media3.exoplayer.ExoPlayer
import com.velvonor.music.playback.PlaybackService

internal class AccountPlayerSync(
    private val service: PlaybackService,
    private val player: ExoPlayer,
) {
    suspend fun sync() {
        // Seeded with the current value, so an emission equal to it does not reset the player.
        var generation = service.auth.state.value
        // Stops and clears the player whenever the account generation changes.
        service.auth.state.collect { current ->
            if (current != generation) {
                generation = current
                player.playWhenReady = false
                player.stop()
                player.clearMediaItems()
            }
        }
    }
}
