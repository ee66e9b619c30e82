package app.playback

/** Entry point of the application component for playback. */
interface PlaybackEntryPoint
