/*
 * Extra artist details: a biography and similar artists, both null by default.
 */
package com.velvonor.music.data.api.models

data class ArtistInfo2(
    val biography: String? = null,
    val similarArtist: List<ArtistItem>? = null,
)
