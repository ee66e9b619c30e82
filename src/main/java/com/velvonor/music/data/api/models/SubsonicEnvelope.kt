/*
 * Holds one decoded Subsonic response body. Status and version always come back, and each endpoint
 * fills only the nullable field for its own payload, so the other fields stay null. On failure,
 * the error field carries the details.
 */
package com.velvonor.music.data.api.models

/**
 * Inner object of every Subsonic response:
 * the body is always wrapped in a "subsonic-response" key.
 */

data class SubsonicEnvelope(
    val status: String,
    val version: String,
    val type: String? = null,
    val serverVersion: String? = null,
    val openSubsonic: Boolean? = null,
    val error: SubsonicError? = null,
    val artists: ArtistsContainer? = null,
    val artist: ArtistDetail? = null,
    val artistInfo2: ArtistInfo2? = null,
    val album: AlbumDetail? = null,
    val song: SongItem? = null,
    val albumList2: AlbumListContainer? = null,
    val genres: GenresContainer? = null,
    val searchResult3: SearchResult? = null,
    val playlists: PlaylistsContainer? = null,
    val playlist: PlaylistDetail? = null,
    val starred2: StarredResult? = null,
    val randomSongs: RandomSongsContainer? = null,
    val lyrics: LyricsResult? = null,
    val lyricsList: LyricsListContainer? = null
) {
    /**
     * The check is an exact, case-sensitive match against "ok", so any other status reads as not
     * ok. Callers should test it before reading payload fields.
     */
    val isOk: Boolean get() = status == "ok"
}
