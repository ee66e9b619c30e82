/*
 * All three fields are optional; LyricsResult names this same class.
 */
package com.velvonor.music.data.api.models

/** Plain lyrics of a song. */
data class Lyrics(
    val artist: String? = null,
    val title: String? = null,
    val value: String? = null,
)

typealias LyricsResult = Lyrics
