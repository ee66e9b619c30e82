package app.lyrics

/** One line of synced lyrics: its text and the time it starts at, in ms. */
class LyricLine(
    @JvmField val text: String?,
    @JvmField val timeMs: Long,
) : context.ContextElement
