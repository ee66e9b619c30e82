/*
 * Only id and name are required, and every other field defaults to null; Artist and ArtistDetail
 * name this same class.
 */
package com.velvonor.music.data.api.models

/** An artist; the artist call adds its albums. */
data class ArtistItem(
    val id: String,
    val name: String,
    val coverArt: String? = null,
    val albumCount: Int? = null,
    val starred: String? = null,
    val album: List<AlbumItem>? = null,
)

typealias Artist = ArtistItem
typealias ArtistDetail = ArtistItem
