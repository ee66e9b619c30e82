package player

import com.velvonor.music.data.api.models.SongItem

/** Now playing as the bottom bar reads it: the song as currentSong. app.playback.NowPlaying is it. */
abstract class PlayerUiState(@JvmField val currentSong: SongItem?, position: Long) : app.playback.PlaybackState(position)
