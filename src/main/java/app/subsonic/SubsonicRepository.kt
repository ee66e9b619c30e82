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
        val r = api.getAlbum(id).response
        // An envelope that isn't ok throws ApiException; an ok response may still carry a null
        // album.
        if (!r.isOk) throw ApiException(r.error)
        return r.album
    }

    suspend fun getAlbumList(type: String, size: Int, offset: Int = 0, genre: String? = null): List<Album> {
        val r = api.getAlbumList(type, size, offset, genre).response
        if (!r.isOk) throw ApiException(r.error)
        return r.albumList2?.album ?: emptyList()
    }

    suspend fun getArtist(id: String): Artist? {
        val r = api.getArtist(id).response
        if (!r.isOk) throw ApiException(r.error)
        return r.artist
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
        val r = api.getArtists().response
        if (!r.isOk) throw ApiException(r.error)
        // Index groups are flattened in order; a group with no artist list contributes nothing.
        return r.artists?.index?.flatMap { it.artist ?: emptyList() } ?: emptyList()
    }

    /**
     * The offline copy is used only when it exists as a regular file; otherwise the server URI is
     * returned.
     */
    fun getCoverArtUri(size: Int, coverArtId: String): String? =
        offlineLibrary.getCoverArtFile(coverArtId, offlineLibrary.getAccountKey())?.takeIf { it.isFile }
            ?.let(Uri::fromFile)?.toString()
            ?: apiHelper.coverArtUrl(size, coverArtId)

    suspend fun getGenres(): List<GenreItem> {
        val r = api.getGenres().response
        if (!r.isOk) throw ApiException(r.error)
        // Sorted by value, whatever order the server sent.
        return r.genres?.genre?.sortedBy { it.value } ?: emptyList()
    }

    suspend fun getLyrics(artist: String?, title: String?): Lyrics? {
        val r = api.getLyrics(artist, title).response
        // An error envelope means no lyrics rather than ApiException; exceptions thrown by the
        // call still propagate.
        if (!r.isOk) return null
        return r.lyrics
    }

    suspend fun getPlaylist(id: String): Playlist? {
        val r = api.getPlaylist(id).response
        if (!r.isOk) throw ApiException(r.error)
        return r.playlist
    }

    suspend fun getPlaylists(): List<Playlist> {
        val r = api.getPlaylists().response
        if (!r.isOk) throw ApiException(r.error)
        return r.playlists?.playlist ?: emptyList()
    }

    suspend fun getRandomSongs(size: Int): List<Song> {
        val r = api.getRandomSongs(size).response
        if (!r.isOk) throw ApiException(r.error)
        return r.randomSongs?.song ?: emptyList()
    }

    suspend fun getSong(id: String): Song? {
        val r = api.getSong(id).response
        if (!r.isOk) throw ApiException(r.error)
        return r.song
    }

    suspend fun getStarred(): StarredResult {
        val r = api.getStarred().response
        if (!r.isOk) throw ApiException(r.error)
        // A missing payload returns an empty StarredResult, never null.
        return r.starred2 ?: StarredResult()
    }

    suspend fun getStructuredLyrics(id: String): List<StructuredLyrics> {
        // Cancellation is rethrown so a cancelled caller stops instead of receiving empty lyrics;
        // any other exception, or an error envelope, yields an empty list.
        val r = try {
            api.getStructuredLyrics(id).response
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            return emptyList()
        }
        if (!r.isOk) return emptyList()
        return r.lyricsList?.structuredLyrics ?: emptyList()
    }

    suspend fun search(query: String): SearchResult {
        val r = api.search(query, 10, 10, 20).response
        if (!r.isOk) throw ApiException(r.error)
        // A missing payload returns an empty SearchResult, never null.
        return r.searchResult3 ?: SearchResult()
    }

    suspend fun scrobble(id: String) {
        val r = api.scrobble(id).response
        if (!r.isOk) throw ApiException(r.error)
    }

    suspend fun setRating(id: String) {
        val r = api.setRating(id).response
        if (!r.isOk) throw ApiException(r.error)
    }

    suspend fun star(id: String) {
        val r = api.star(id).response
        if (!r.isOk) throw ApiException(r.error)
    }

    suspend fun unstar(id: String) {
        val r = api.unstar(id).response
        if (!r.isOk) throw ApiException(r.error)
    }
}
