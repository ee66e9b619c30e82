/*
 * Each holder has one nullable list, null by default, named after the server's element. Artists
 * arrive grouped: an ArtistsContainer holds named ArtistIndex groups, each with its own artist
 * list.
 */
package com.velvonor.music.data.api.models

/** The list holders that the server wraps its results in. */
data class ArtistsContainer(val index: List<ArtistIndex>? = null)

data class ArtistIndex(val name: String? = null, val artist: List<ArtistItem>? = null)

data class AlbumListContainer(val album: List<AlbumItem>? = null)

data class GenresContainer(val genre: List<GenreItem>? = null)

data class PlaylistsContainer(val playlist: List<PlaylistItem>? = null)

data class RandomSongsContainer(val song: List<SongItem>? = null)

data class LyricsListContainer(val structuredLyrics: List<StructuredLyrics>? = null)
