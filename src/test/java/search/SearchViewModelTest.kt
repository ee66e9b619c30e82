/*
 * Runs SearchViewModel against the sample server with the signed-in fixture's repo and player.
 * searchFor starts a search, waits until the state has stopped loading and meets the caller's
 * condition, and then returns that state for the assertions. One view model serves all three
 * searches in the test.
 */
package search

import app.SampleServer
import app.SignedIn
import com.velvonor.music.data.api.models.AlbumItem
import com.velvonor.music.data.api.models.ArtistItem
import com.velvonor.music.data.api.models.SongItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest : SignedIn() {
    private val viewModel = SearchViewModel(repo, player())

    private fun searchFor(query: String, done: (SearchUiState) -> Boolean): SearchUiState {
        viewModel.search(query)
        // The caller's condition is checked as well as isLoading, so a state that has stopped
        // loading but lacks the wanted results does not end the wait.
        SampleServer.waitFor { (viewModel.uiState.value as SearchUiState).let { !it.isLoading && done(it) } }
        return viewModel.uiState.value as SearchUiState
    }

    @Test
    fun searchFillsSongsAlbumsAndArtists() {
        val night = searchFor("Night") { it.songs.isNotEmpty() }
        assertEquals("Night", night.query)
        assertTrue(night.songs.any { (it as SongItem).title == "Midnight" })
        assertTrue(night.albums.any { (it as AlbumItem).name == "Night Shift" })
        val aurora = searchFor("Aurora") { it.artists.isNotEmpty() }
        assertTrue(aurora.artists.any { (it as ArtistItem).name == "Aurora Lane" })
        // No wait follows this search, so songs must already be empty by the time search("A")
        // returns.
        viewModel.search("A")
        assertTrue((viewModel.uiState.value as SearchUiState).songs.isEmpty())
    }
}
