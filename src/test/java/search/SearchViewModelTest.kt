package search

import app.SampleServer
import app.api.ApiHelper
import app.download.OfflineLibrary
import app.login.LoginViewModel
import app.playback.MediaItemMapper
import app.playback.PlayerController
import app.subsonic.AuthSession
import app.subsonic.SubsonicRepository
import com.velvonor.music.data.api.models.AlbumItem
import com.velvonor.music.data.api.models.ArtistItem
import com.velvonor.music.data.api.models.SongItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val auth = AuthSession(context).also { runBlocking { it.login(SampleServer.url, SampleServer.USER, SampleServer.PASSWORD) } }
    private val offline = OfflineLibrary(context, auth)
    private val helper = ApiHelper { auth.account() }
    private val repo = SubsonicRepository(
        LoginViewModel(auth).createApi(SampleServer.url, SampleServer.USER, SampleServer.PASSWORD), helper, offline,
    )
    private val viewModel = SearchViewModel(repo, PlayerController(context, MediaItemMapper(helper, offline)))

    private fun searchFor(query: String, done: (SearchUiState) -> Boolean): SearchUiState {
        viewModel.search(query)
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
        viewModel.search("A")
        assertTrue((viewModel.uiState.value as SearchUiState).songs.isEmpty())
    }
}
