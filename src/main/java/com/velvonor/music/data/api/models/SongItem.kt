/*
 * Only id is required, and every other field defaults to null, so readers must handle a missing
 * title, artist or duration. Song names this same class.
 */
package com.velvonor.music.data.api.models

/** A song as the server describes it; duration is in seconds, starred is the server's star date. */
data class SongItem(
    val id: String,
    val title: String? = null,
    val artist: String? = null,
    val album: String? = null,
    val albumId: String? = null,
    val artistId: String? = null,
    val coverArt: String? = null,
    val duration: Int? = null,
    val track: Int? = null,
    val discNumber: Int? = null,
    val suffix: String? = null,
    val contentType: String? = null,
    val starred: String? = null,
)

typealias Song = SongItem
