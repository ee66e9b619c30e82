/*
 * Mirrors the controller into PlayerController's flows on every batch of events. The queue is
 * rebuilt only when the timeline changed. Media3's repeat constants map to RepeatMode, and any
 * other value counts as OFF.
 */
package app.playback

import androidx.media3.common.Player
import kotlinx.coroutines.launch

/**
 * PlayerController's listener on its MediaController: keeps the queue, shuffle and repeat state in
 * step with the controller, publishes now-playing, and runs the position reporter while playing.
 */
class PlayerListener(private val owner: PlayerController) : Player.Listener {
    override fun onEvents(player: Player, events: Player.Events) {
        if (events.contains(Player.EVENT_TIMELINE_CHANGED)) {
            // The controller's items are the queue, so its indexes stay those of queueState.
            owner.queueState.value = (0 until player.mediaItemCount).map { player.getMediaItemAt(it).toSongItem() }
        }
        owner.shuffleEnabledState.value = player.shuffleModeEnabled
        owner.repeatModeState.value =
            when (player.repeatMode) {
                Player.REPEAT_MODE_ONE -> RepeatMode.ONE
                Player.REPEAT_MODE_ALL -> RepeatMode.ALL
                else -> RepeatMode.OFF
            }
        // Runs after the shuffle and repeat flows are set, on every event batch, whichever events
        // it holds.
        owner.updatePlaybackState()
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        // One position reporter at a time, only while playing.
        owner.job?.cancel(null)
        // The old reporter is cancelled before a new one starts, so a repeated true never leaves
        // two reporters running.
        owner.job = if (isPlaying) owner.scope.launch { PositionReporter(owner)(this) } else null
    }
}
