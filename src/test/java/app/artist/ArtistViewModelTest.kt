package app.artist

import android.os.Looper
import app.SignedIn
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ArtistViewModelTest : SignedIn() {

    @Test
    fun loadsTheArtistPageWithAlbumsAndTracks() {
        val artist = runBlocking { repo.getArtists() }.first()
        val viewModel = ArtistViewModel(repo, player())
        LoadPageSuspend(viewModel, artist.id, null).invokeSuspend(Unit)
        val end = System.currentTimeMillis() + 20_000
        while (viewModel.uiState.value.artistName.isEmpty() || viewModel.uiState.value.tracksLoading) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
        val state = viewModel.uiState.value
        assertEquals(artist.id, viewModel.selectedArtistId)
        assertEquals(artist.name, state.artistName)
        assertFalse(state.isLoading)
        assertTrue(state.albums.isNotEmpty())
        assertTrue(state.tracks.isNotEmpty())
    }
}
