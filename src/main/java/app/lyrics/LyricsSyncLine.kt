package app.lyrics

/** A synced lyrics line as LyricsViewModel makes it from the server's structured lyrics. */
class LyricsSyncLine(text: String?, timeMs: Long) : LyricLine(text, timeMs)
