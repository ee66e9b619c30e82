package app.playback

import com.velvonor.music.data.api.models.SongItem

/**
 * What PlayerController publishes as now playing: the song, whether it plays, and its length in ms. It is the one
 * class behind both now-playing names (app.playback.PlaybackState and playback.PlaybackState).
 */
data class NowPlaying(
    override val song: SongItem?,
    @JvmField val isPlaying: Boolean,
    @JvmField val duration: Long,
) : PlaybackState(duration), playback.PlaybackState
