package app.playback

/** Now playing as the mini player reads it: position is the song's length in ms, the end of its progress line. */
abstract class PlaybackState(@JvmField val position: Long)
