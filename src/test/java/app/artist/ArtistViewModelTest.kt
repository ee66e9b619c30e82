package app.artist

import app.SignedIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArtistViewModelTest : SignedIn() {

    @Test
    fun loadsTheArtistPageWithAlbumsAndTracks() {
        val artist = runBlocking { repo.getArtists() }.first()
        val viewModel = ArtistViewModel(repo, player())
        LoadPageSuspend(viewModel, artist.id, null).invokeSuspend(Unit)
        app.SampleServer.runUntil(20) { viewModel.uiState.value.artistName.isNotEmpty() && !viewModel.uiState.value.tracksLoading }
        val state = viewModel.uiState.value
        assertEquals(artist.id, viewModel.selectedArtistId)
        assertEquals(artist.name, state.artistName)
        assertFalse(state.isLoading)
        assertTrue(state.albums.isNotEmpty())
        assertTrue(state.tracks.isNotEmpty())
    }
}
