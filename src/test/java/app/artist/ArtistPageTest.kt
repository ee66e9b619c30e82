/*
 * Renders ArtistListContent on its own, with an ArtistUiState built by hand from sample-server
 * data, so no loading is involved. It then checks the tab row and album names, and the routes
 * pushed by taps on an album and on a similar artist. Finally it checks that the Songs tab shows
 * the one track.
 */
package app.artist

import android.os.Looper
import app.SignedIn
import app.ui.nav.NavRouteHandler
import composestub.Composition
import composestub.Driver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ArtistPageTest : SignedIn() {

    @Test
    fun artistPageBodyShowsTheAlbumsTheSimilarArtistsAndOnTheSongsTabTheTracks() {
        val artist = runBlocking { repo.getArtists() }.first()
        val albums = runBlocking { repo.getArtist(artist.id) }!!.album!!
        val song = runBlocking { repo.getAlbum(albums.first().id) }!!.song!!.first()
        val viewModel = ArtistViewModel(repo, player())
        val similar = runBlocking { repo.getArtists() }.last()
        // Only one song is given as tracks, so the Songs tab has exactly that title to show.
        val uiState = K.q_2.H(ArtistUiState(artistName = artist.name, albums = albums, tracks = listOf(song), similarArtists = listOf(similar)), null)
        // Tab 0 is selected at the start; tapping Songs changes it.
        val selectedTab = K.q_2.H(0, null)
        val nav = u1.B_2("artist")
        val body = ArtistListContent(uiState, viewModel, K.q_2.H(app.playback.RepeatMode.OFF, null), NavRouteHandler(nav, 2), selectedTab, NavRouteHandler(nav, 3))
        val driver = Driver(Composition({ composer: Any?, _: Any? ->
            v.k_2.a(null, null, null, null, null, null, true, body, composer as K.o_2, 0, 0)
        }).start()) { shadowOf(Looper.getMainLooper()).idle() }
        val screen = driver.screen()
        assertTrue(screen, screen.contains("TabRow") && albums.all { screen.contains("\"${it.name}\"") })
        driver.tap(albums.first().name)
        // The last entry in nav.routes is expected to be the route the tap led to.
        assertEquals("album/${albums.first().id}", nav.routes.last())
        driver.tap(similar.name)
        assertEquals("artist/${similar.id}", nav.routes.last())
        driver.tap("Songs")
        val songs = driver.screen()
        assertTrue(songs, songs.contains("\"${song.title}\""))
    }
}
