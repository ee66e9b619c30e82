/*
 * Only id and name are required, and the rest default to null; Album and AlbumDetail name this
 * same class.
 */
package com.velvonor.music.data.api.models

/** An album; the album call adds its songs. */
data class AlbumItem(
    val id: String,
    val name: String,
    val artist: String? = null,
    val artistId: String? = null,
    val year: Int? = null,
    val genre: String? = null,
    val coverArt: String? = null,
    val starred: String? = null,
    val song: List<SongItem>? = null,
)

typealias Album = AlbumItem
typealias AlbumDetail = AlbumItem
