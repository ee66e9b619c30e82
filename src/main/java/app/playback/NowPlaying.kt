package app.playback

import com.velvonor.music.data.api.models.SongItem

/**
 * What PlayerController publishes as now playing: the song, whether it plays, and its length in ms. It is the one
 * class behind the now-playing names (app.playback.PlaybackState, playback.PlaybackState and player.PlayerUiState).
 */
data class NowPlaying(
    override val song: SongItem?,
    @JvmField val isPlaying: Boolean,
    @JvmField val duration: Long,
) : player.PlayerUiState(song, duration), playback.PlaybackState
