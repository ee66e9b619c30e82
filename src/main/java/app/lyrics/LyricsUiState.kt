package app.lyrics

/**
 * What the lyrics screen shows: the song, its cover, the lyrics (synced lines or plain text) and
 * the synced line reached by playback (-1 before the first). errorCode is -1 after a failed fetch.
 */
data class LyricsUiState(
    @JvmField val title: String? = "",
    @JvmField val artist: String = "",
    @JvmField val coverArtUrl: String? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val plainLyrics: String? = null,
    @JvmField val syncedLines: List<LyricLine> = emptyList(),
    @JvmField val isSynced: Boolean = false,
    @JvmField val currentLineIndex: Int = -1,
    @JvmField val errorCode: Int = 0,
) {
    /** The synced lines, as the synced lyrics list reads them. */
    @JvmField val results: List<LyricLine> = syncedLines
}
