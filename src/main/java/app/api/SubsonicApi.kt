/*
 * Declares the server's REST calls for Retrofit. Each GET path is relative, and every call but
 * downloadStream decodes the response into SubsonicRoot. Retrofit leaves nullable query arguments
 * out of the URL when they are null, which is how the optional genre, submission and star targets
 * work.
 */
package app.api

import com.velvonor.music.data.api.models.SubsonicRoot
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Streaming

/** The Subsonic REST calls, made against the placeholder base URL that the credentials interceptor rewrites. */
interface SubsonicApi {
    @GET("rest/ping.view")
    suspend fun ping(): SubsonicRoot

    /** The song's original file, streamed rather than read into memory. */
    @Streaming
    @GET("rest/download.view")
    suspend fun downloadStream(@Query("id") id: String): Response<ResponseBody>

    @GET("rest/getAlbum.view")
    suspend fun getAlbum(@Query("id") id: String): SubsonicRoot

    /**
     * size and offset page through the list: size 20 with offset 40 asks for the third page of
     * twenty.
     */
    @GET("rest/getAlbumList2.view")
    suspend fun getAlbumList(
        @Query("type") type: String,
        @Query("size") size: Int,
        @Query("offset") offset: Int,
        @Query("genre") genre: String?,
    ): SubsonicRoot

    @GET("rest/getArtist.view")
    suspend fun getArtist(@Query("id") id: String): SubsonicRoot

    @GET("rest/getArtistInfo2.view")
    suspend fun getArtistInfo(@Query("id") id: String, @Query("count") count: Int): SubsonicRoot

    @GET("rest/getArtists.view")
    suspend fun getArtists(): SubsonicRoot

    @GET("rest/getGenres.view")
    suspend fun getGenres(): SubsonicRoot

    /**
     * A null artist or title is dropped from the query, so the server sees only the field that was
     * given.
     */
    @GET("rest/getLyrics.view")
    suspend fun getLyrics(@Query("artist") artist: String?, @Query("title") title: String?): SubsonicRoot

    @GET("rest/getPlaylist.view")
    suspend fun getPlaylist(@Query("id") id: String): SubsonicRoot

    @GET("rest/getPlaylists.view")
    suspend fun getPlaylists(): SubsonicRoot

    @GET("rest/getRandomSongs.view")
    suspend fun getRandomSongs(@Query("size") size: Int): SubsonicRoot

    @GET("rest/getSong.view")
    suspend fun getSong(@Query("id") id: String): SubsonicRoot

    @GET("rest/getStarred2.view")
    suspend fun getStarred(): SubsonicRoot

    @GET("rest/getLyricsBySongId.view")
    suspend fun getStructuredLyrics(@Query("id") id: String): SubsonicRoot

    @GET("rest/search3.view")
    suspend fun search(
        @Query("query") query: String,
        @Query("artistCount") artistCount: Int,
        @Query("albumCount") albumCount: Int,
        @Query("songCount") songCount: Int,
    ): SubsonicRoot

    /**
     * With the default null, the submission parameter is not sent at all.
     */
    @GET("rest/scrobble.view")
    suspend fun scrobble(@Query("id") id: String, @Query("submission") submission: Boolean? = null): SubsonicRoot

    @GET("rest/setRating.view")
    suspend fun setRating(@Query("id") id: String): SubsonicRoot

    /**
     * Each target defaults to null and only the ones given are sent, so one call can mark a song,
     * an album or an artist.
     */
    @GET("rest/star.view")
    suspend fun star(
        @Query("id") id: String? = null,
        @Query("albumId") albumId: String? = null,
        @Query("artistId") artistId: String? = null,
    ): SubsonicRoot

    /**
     * Takes the same targets as star, and leaves out null ones the same way.
     */
    @GET("rest/unstar.view")
    suspend fun unstar(
        @Query("id") id: String? = null,
        @Query("albumId") albumId: String? = null,
        @Query("artistId") artistId: String? = null,
    ): SubsonicRoot
}
