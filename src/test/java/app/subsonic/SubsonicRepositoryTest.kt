/*
 * Exercises SubsonicRepository against the sample server: browsing, search, starred and random
 * songs, genres, playlists, lyrics, error envelopes and cover-art URIs. One AuthSession is logged
 * in when the test instance is built, and an OfflineLibrary and an ApiHelper share it.
 * repository() builds a new repository from LoginViewModel.createApi with a chosen password, so a
 * wrong password can be tried without touching the session. Every test runs in runBlocking because
 * the repository's calls suspend.
 */
package app.subsonic

import app.SampleServer
import app.api.ApiHelper
import app.download.OfflineLibrary
import app.login.LoginViewModel
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SubsonicRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Logging in during construction makes session.account() non-null before any repository or
     * helper call.
     */
    private val session = AuthSession(context).also { runBlocking { it.login(SampleServer.url, SampleServer.USER, SampleServer.PASSWORD) } }
    private val offline = OfflineLibrary(context, session)
    /**
     * The helper asks the session for the account on each call rather than capturing it once.
     */
    private val helper = ApiHelper { session.account() }

    private fun repository(password: String = SampleServer.PASSWORD) = SubsonicRepository(
        LoginViewModel(session).createApi(SampleServer.url, SampleServer.USER, password), helper, offline,
    )

    @Test
    fun browsesAlbumsArtistsAndAnAlbumWithItsDiscs() = runBlocking {
        val repo = repository()
        val albums = repo.getAlbumList("alphabeticalByName", 10)
        // Alphabetical listing gives all three albums in name order, while the genre filter
        // narrows the result to the single Electronic album.
        assertEquals(listOf("First Light", "Night Shift", "Second Wind"), albums.map { it.name })
        assertEquals(listOf("Night Shift"), repo.getAlbumList("byGenre", 10, genre = "Electronic").map { it.name })

        val firstLight = repo.getAlbum(albums[0].id)!!
        assertEquals(2020, firstLight.year)
        // Songs carry their disc numbers: the first two songs are on disc 1 and the third on disc
        // 2.
        assertEquals(listOf("Dawn" to 1, "Morning" to 1, "Noon" to 2), firstLight.song!!.map { it.title to it.discNumber })

        assertEquals(setOf("Aurora Lane", "Bram Okafor"), repo.getArtists().map { it.name }.toSet())
        assertEquals(setOf("First Light", "Second Wind"), repo.getArtist(firstLight.artistId!!)!!.album!!.map { it.name }.toSet())
    }

    @Test
    fun searchesAndListsStarredRandomGenresAndPlaylists() = runBlocking {
        val repo = repository()
        assertEquals(listOf("Neon Rain"), repo.search("Neon").song!!.map { it.title })
        // A search with no song matches yields a null song list, not an empty one.
        assertNull(repo.search("nothing like this").song)
        val starred = repo.getStarred().song!!
        assertEquals(listOf("Dawn"), starred.map { it.title })
        assertTrue(starred[0].starred != null)
        assertEquals(3, repo.getRandomSongs(3).size)
        assertEquals(listOf("Ambient", "Electronic"), repo.getGenres().map { it.value })

        // single() fails if the server ever offers more or fewer than one playlist.
        val playlist = repo.getPlaylists().single()
        assertEquals("Road Trip", playlist.name)
        assertEquals(listOf("Dawn", "Midnight"), repo.getPlaylist(playlist.id)!!.entry!!.map { it.title })
    }

    @Test
    fun readsPlainLyricsAndTreatsUnservedInfoAsNone() = runBlocking {
        val repo = repository()
        assertTrue(repo.getLyrics("Aurora Lane", "Dawn")!!.value!!.startsWith("First light on the water"))
        val dawn = repo.getStarred().song!!.single()
        // Artist info the server does not serve comes back as null, and structured lyrics as an
        // empty list, rather than as errors.
        assertNull(repo.getArtistInfo(dawn.artistId!!))
        assertEquals(emptyList<Any>(), repo.getStructuredLyrics(dawn.id))
    }

    @Test
    fun errorEnvelopesBecomeApiExceptions() = runBlocking {
        // Both failures must surface as ApiException carrying the server's error code; fail()
        // proves the call actually threw. The unknown album id gives code 70 and the wrong
        // password gives code 40.
        try {
            repository().getAlbum("00000000-0000-0000-0000-000000000000")
            fail("no exception")
        } catch (e: ApiException) {
            assertEquals(70, e.error!!.code)
        }
        try {
            repository(password = "wrong").getGenres()
            fail("no exception")
        } catch (e: ApiException) {
            assertEquals(40, e.error!!.code)
        }
    }

    @Test
    fun coverArtComesFromTheOfflineCopyOrTheServer() = runBlocking {
        val repo = repository()
        val cover = repo.getAlbumList("alphabeticalByName", 1).single().coverArt!!
        val http = OkHttpClient()
        // Fetches the 32-pixel cover URL with a plain OkHttp client and keeps the body bytes, so
        // only the server's response is under test.
        val bytes = http.newCall(Request.Builder().url(repo.getCoverArtUri(32, cover)!!).build()).execute().use { it.body!!.bytes() }
        // The first four bytes must match the PNG signature.
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()), bytes.copyOf(4))

        val file = offline.getCoverArtFile(cover, offline.getAccountKey())!!
        file.parentFile!!.mkdirs()
        file.writeBytes(bytes)
        // Once a file exists at the offline cover path, getCoverArtUri returns that file's Uri
        // instead of the server URL, so the offline copy wins.
        assertEquals(android.net.Uri.fromFile(file).toString(), repo.getCoverArtUri(32, cover))

        // Without an account, coverArtUrl has no server to build from and returns null.
        assertNull(ApiHelper { null }.coverArtUrl(32, cover))
    }
}
