/*
 * Only id and name are required; entry holds the songs, and Playlist and PlaylistDetail name this
 * same class.
 */
package com.velvonor.music.data.api.models

/** A playlist; the playlist call adds its songs as entries. */
data class PlaylistItem(
    val id: String,
    val name: String,
    val comment: String? = null,
    val songCount: Int? = null,
    val coverArt: String? = null,
    val entry: List<SongItem>? = null,
)

typealias Playlist = PlaylistItem
typealias PlaylistDetail = PlaylistItem
