/*
 * A genre named by value, with optional song and album counts.
 */
package com.velvonor.music.data.api.models

data class GenreItem(
    val value: String,
    val songCount: Int? = null,
    val albumCount: Int? = null,
)
