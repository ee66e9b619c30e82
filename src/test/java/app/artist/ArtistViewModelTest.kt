/*
 * Tests ArtistViewModel against the sample server by calling its page load directly and polling
 * its state. The second test routes the session through a ServerFront that holds one artist's
 * album requests on a latch. Those answers arrive only after a second artist's page has loaded,
 * and the test checks that they do not overwrite the newer page.
 */
package app.artist

import android.os.Looper
import app.SampleServer
import app.ServerFront
import app.SignedIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ArtistViewModelTest : SignedIn() {

    @Test
    fun loadsTheArtistPageWithAlbumsAndTracks() {
        val artist = runBlocking { repo.getArtists() }.first()
        val viewModel = ArtistViewModel(repo, player())
        LoadPageSuspend(viewModel, artist.id, null).invokeSuspend(Unit)
        // The wait ends only when the name is set and the tracks have stopped loading, within 20
        // s.
        app.SampleServer.runUntil(20) { viewModel.uiState.value.artistName.isNotEmpty() && !viewModel.uiState.value.tracksLoading }
        val state = viewModel.uiState.value
        assertEquals(artist.id, viewModel.selectedArtistId)
        assertEquals(artist.name, state.artistName)
        assertFalse(state.isLoading)
        assertTrue(state.albums.isNotEmpty())
        assertTrue(state.tracks.isNotEmpty())
    }

    @Test
    fun anArtistOpenedWhileTheLastStillLoadsKeepsItsOwnTracks() {
        val artists = runBlocking { repo.getArtists() }
        // Both names must exist on the sample server, or first throws NoSuchElementException.
        val (aurora, bram) = artists.first { it.name == "Aurora Lane" } to artists.first { it.name == "Bram Okafor" }
        val auroraAlbums = runBlocking { repo.getArtist(aurora.id) }!!.album!!.map { it.id }
        // Aurora Lane's album requests are held until Bram Okafor's page has loaded.
        val held = java.util.concurrent.CountDownLatch(1)
        // A held request blocks its own server thread, then returns false, so it is still
        // forwarded once released. An album counts as matched when its id appears anywhere in the
        // query.
        ServerFront { uri -> if (uri.path.endsWith("/getAlbum.view") && auroraAlbums.any { uri.query.contains(it) }) held.await(); false }.use { front ->
            try {
                // Logs the shared session in through the front, so the repository's requests pass
                // through it.
                runBlocking { auth.login(front.url, SampleServer.USER, SampleServer.PASSWORD) }
                val viewModel = ArtistViewModel(repo, player())
                LoadPageSuspend(viewModel, aurora.id, null).invokeSuspend(Unit)
                SampleServer.runUntil(20) { viewModel.uiState.value.artistName == aurora.name }
                LoadPageSuspend(viewModel, bram.id, null).invokeSuspend(Unit)
                SampleServer.runUntil(20) { viewModel.uiState.value.artistName == bram.name && !viewModel.uiState.value.tracksLoading }
                held.countDown()
                // Two seconds for the released answers to come back.
                repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(50) }
                val state = viewModel.uiState.value
                assertEquals(bram.name, state.artistName)
                assertTrue(state.tracks.isNotEmpty() && state.tracks.all { it.artist == bram.name })
            } finally {
                // The latch is released again in finally, so a failed assertion does not leave
                // held threads blocked; a second countDown on a zero count does nothing.
                held.countDown()
            }
        }
    }
}
