/*
 * Each method calls one SubsonicApi endpoint, takes the envelope from its response, checks isOk,
 * and then pulls one nested field out of it. Missing list fields become empty lists, and a missing
 * starred or search result becomes a default object, so callers rarely need null checks. The
 * methods differ in how they handle failure. Most throw ApiException on an error envelope.
 * getLyrics returns null instead. getArtistInfo and getStructuredLyrics also absorb thrown
 * exceptions but let cancellation through. The class holds no state of its own, so calls can run
 * in any order.
 */
package app.subsonic

import android.net.Uri
import app.api.ApiHelper
import app.api.SubsonicApi
import app.download.OfflineLibrary
import com.velvonor.music.data.api.models.Album
import com.velvonor.music.data.api.models.Artist
import com.velvonor.music.data.api.models.ArtistInfo2
import com.velvonor.music.data.api.models.GenreItem
import com.velvonor.music.data.api.models.Lyrics
import com.velvonor.music.data.api.models.Playlist
import com.velvonor.music.data.api.models.SearchResult
import com.velvonor.music.data.api.models.Song
import com.velvonor.music.data.api.models.StarredResult
import com.velvonor.music.data.api.models.StructuredLyrics
import java.util.concurrent.CancellationException

// Thin façade over SubsonicApi that unwraps subsonic envelopes, throwing ApiException on error.
// getCoverArtUri checks the offline cover cache first.
class SubsonicRepository(
    internal val api: SubsonicApi,
    private val apiHelper: ApiHelper,
    private val offlineLibrary: OfflineLibrary
) {
    suspend fun getAlbum(id: String): Album? {
        val envelope = api.getAlbum(id).response
        if (!envelope.isOk) throw ApiException(envelope.error)
        return envelope.album
    }

    /**
     * offset defaults to the first page and genre defaults to none; an ok envelope without
     * albumList2 yields an empty list rather than null.
     */
    suspend fun getAlbumList(type: String, size: Int, offset: Int = 0, genre: String? = null): List<Album> {
        val envelope = api.getAlbumList(type, size, offset, genre).response
        if (!envelope.isOk) throw ApiException(envelope.error)
        return envelope.albumList2?.album ?: emptyList()
    }

    suspend fun getArtist(id: String): Artist? {
        val envelope = api.getArtist(id).response
        if (!envelope.isOk) throw ApiException(envelope.error)
        return envelope.artist
    }

    suspend fun getArtistInfo(id: String): ArtistInfo2? =
        try {
            // Thrown exceptions and error envelopes both become null, so artist info never fails
            // the caller; cancellation is rethrown so a cancelled caller stops.
            api.getArtistInfo(id, 12).response.takeIf { it.isOk }?.artistInfo2
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            null
        }

    suspend fun getArtists(): List<Artist> {
        val envelope = api.getArtists().response
        if (!envelope.isOk) throw ApiException(envelope.error)
        // Artists come grouped by index, and the groups are flattened in server order. For
        // example, groups of 2 and 3 artists give one list of 5, and a group whose artist list is
        // null adds nothing.
        return envelope.artists?.index?.flatMap { it.artist ?: emptyList() } ?: emptyList()
    }

    /**
     * The local file is used only when it exists and is a regular file, so a missing entry or a
     * directory falls through to the remote URL from apiHelper. The cache lookup is scoped by the
     * current account key, so another account's cached cover is not picked up.
     */
    fun getCoverArtUri(size: Int, coverArtId: String): String? =
        offlineLibrary.getCoverArtFile(coverArtId, offlineLibrary.getAccountKey())?.takeIf { it.isFile }
            ?.let(Uri::fromFile)?.toString()
            ?: apiHelper.coverArtUrl(size, coverArtId)

    suspend fun getGenres(): List<GenreItem> {
        val envelope = api.getGenres().response
        if (!envelope.isOk) throw ApiException(envelope.error)
        // Genres are sorted ascending by value, so the returned order does not depend on the order
        // the server sends them in.
        return envelope.genres?.genre?.sortedBy { it.value } ?: emptyList()
    }

    suspend fun getLyrics(artist: String?, title: String?): Lyrics? {
        val envelope = api.getLyrics(artist, title).response
        // An error envelope returns null here instead of throwing, but exceptions raised by the
        // API call itself still reach the caller.
        if (!envelope.isOk) return null
        return envelope.lyrics
    }

    suspend fun getPlaylist(id: String): Playlist? {
        val envelope = api.getPlaylist(id).response
        if (!envelope.isOk) throw ApiException(envelope.error)
        return envelope.playlist
    }

    suspend fun getPlaylists(): List<Playlist> {
        val envelope = api.getPlaylists().response
        if (!envelope.isOk) throw ApiException(envelope.error)
        return envelope.playlists?.playlist ?: emptyList()
    }

    suspend fun getRandomSongs(size: Int): List<Song> {
        val envelope = api.getRandomSongs(size).response
        if (!envelope.isOk) throw ApiException(envelope.error)
        return envelope.randomSongs?.song ?: emptyList()
    }

    suspend fun getSong(id: String): Song? {
        val envelope = api.getSong(id).response
        if (!envelope.isOk) throw ApiException(envelope.error)
        return envelope.song
    }

    suspend fun getStarred(): StarredResult {
        val envelope = api.getStarred().response
        if (!envelope.isOk) throw ApiException(envelope.error)
        // A missing starred2 becomes an empty StarredResult, so callers always get an object.
        return envelope.starred2 ?: StarredResult()
    }

    suspend fun getStructuredLyrics(id: String): List<StructuredLyrics> {
        // Any failure, whether thrown or an error envelope, yields an empty list; only
        // cancellation propagates.
        val envelope = try {
            api.getStructuredLyrics(id).response
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            return emptyList()
        }
        if (!envelope.isOk) return emptyList()
        return envelope.lyricsList?.structuredLyrics ?: emptyList()
    }

    suspend fun search(query: String): SearchResult {
        val envelope = api.search(query, 10, 10, 20).response
        if (!envelope.isOk) throw ApiException(envelope.error)
        return envelope.searchResult3 ?: SearchResult()
    }

    /**
     * These write calls return nothing, so ApiException is their only way to report a failure.
     */
    suspend fun scrobble(id: String) {
        val envelope = api.scrobble(id).response
        if (!envelope.isOk) throw ApiException(envelope.error)
    }

    suspend fun setRating(id: String) {
        val envelope = api.setRating(id).response
        if (!envelope.isOk) throw ApiException(envelope.error)
    }

    suspend fun star(id: String) {
        val envelope = api.star(id).response
        if (!envelope.isOk) throw ApiException(envelope.error)
    }

    suspend fun unstar(id: String) {
        val envelope = api.unstar(id).response
        if (!envelope.isOk) throw ApiException(envelope.error)
    }
}
