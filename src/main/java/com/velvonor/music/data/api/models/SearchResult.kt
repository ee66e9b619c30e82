/*
 * Matches grouped by kind; a kind left out of the response stays null, not empty.
 */
package com.velvonor.music.data.api.models

data class SearchResult(
    val artist: List<ArtistItem>? = null,
    val album: List<AlbumItem>? = null,
    val song: List<SongItem>? = null,
)
