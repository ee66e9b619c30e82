package app.playback

import com.velvonor.music.data.api.models.SongItem

/** What PlayerController publishes as now playing: the song, whether it plays, and its length in ms. */
data class NowPlaying(
    @JvmField val song: SongItem?,
    @JvmField val isPlaying: Boolean,
    @JvmField val duration: Long,
)
