/*
 * synced defaults to false and line to null; each LyricsLine may lack its start time or its text.
 */
package com.velvonor.music.data.api.models

/** One set of lyrics of a song, synced (lines with start times in milliseconds) or not. */
data class StructuredLyrics(
    val lang: String? = null,
    val synced: Boolean = false,
    val line: List<LyricsLine>? = null,
)

data class LyricsLine(
    val start: Long? = null,
    val value: String? = null,
)
