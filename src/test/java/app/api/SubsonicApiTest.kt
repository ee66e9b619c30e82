package app.api

import app.SampleServer
import app.login.LoginViewModel
import app.subsonic.AuthSession
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SubsonicApiTest {
    private val api = LoginViewModel(AuthSession(RuntimeEnvironment.getApplication()))
        .createApi(SampleServer.url, SampleServer.USER, SampleServer.PASSWORD)

    @Test
    fun browsesAlbumsArtistsAndAnAlbumWithItsDiscs() = runBlocking {
        val albums = api.getAlbumList("alphabeticalByName", 10, 0, null).response.albumList2!!.album!!
        assertEquals(listOf("First Light", "Night Shift", "Second Wind"), albums.map { it.name })
        assertEquals(listOf("Night Shift"), api.getAlbumList("byGenre", 10, 0, "Electronic").response.albumList2!!.album!!.map { it.name })

        val firstLight = api.getAlbum(albums[0].id).response.album!!
        assertEquals(2020, firstLight.year)
        assertEquals(listOf("Dawn" to 1, "Morning" to 1, "Noon" to 2), firstLight.song!!.map { it.title to it.discNumber })

        val artists = api.getArtists().response.artists!!.index!!.flatMap { it.artist!! }
        assertEquals(setOf("Aurora Lane", "Bram Okafor"), artists.map { it.name }.toSet())
        val aurora = api.getArtist(firstLight.artistId!!).response.artist!!
        assertEquals(setOf("First Light", "Second Wind"), aurora.album!!.map { it.name }.toSet())
    }

    @Test
    fun searchesAndListsStarredRandomGenresAndPlaylists() = runBlocking {
        assertEquals(listOf("Neon Rain"), api.search("Neon", 10, 10, 20).response.searchResult3!!.song!!.map { it.title })
        val starred = api.getStarred().response.starred2!!.song!!
        assertEquals(listOf("Dawn"), starred.map { it.title })
        assertTrue(starred[0].starred != null)
        assertEquals(3, api.getRandomSongs(3).response.randomSongs!!.song!!.size)
        assertEquals(listOf("Ambient", "Electronic"), api.getGenres().response.genres!!.genre!!.map { it.value }.sorted())

        val playlist = api.getPlaylists().response.playlists!!.playlist!!.single()
        assertEquals("Road Trip", playlist.name)
        assertEquals(listOf("Dawn", "Midnight"), api.getPlaylist(playlist.id).response.playlist!!.entry!!.map { it.title })
    }

    @Test
    fun readsPlainLyrics() = runBlocking {
        val lyrics = api.getLyrics("Aurora Lane", "Dawn").response.lyrics!!
        assertTrue(lyrics.value!!.startsWith("First light on the water"))
    }

    @Test
    fun helperUrlsCarryTheAccountAndAreAbsentWhenSignedOut() = runBlocking {
        val album = api.getAlbumList("alphabeticalByName", 1, 0, null).response.albumList2!!.album!!.single()
        val song = api.getAlbum(album.id).response.album!!.song!!.first()
        val helper = ApiHelper { SampleServer.account() }
        val http = OkHttpClient()
        fun fetch(url: String) = http.newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }

        val cover = fetch(helper.coverArtUrl(32, album.coverArt!!)!!)
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()), cover.copyOf(4))
        val audio = fetch(helper.getDownloadUrl(song.id)!!)
        assertEquals("ID3", String(audio.copyOf(3)))

        val signedOut = ApiHelper { null }
        assertNull(signedOut.coverArtUrl(32, album.coverArt!!))
        assertNull(signedOut.getDownloadUrl(song.id))
    }
}
