package app.home

import app.SampleServer
import app.api.ApiHelper
import app.download.OfflineLibrary
import app.login.LoginViewModel
import app.playback.MediaItemMapper
import app.playback.PlayerController
import app.subsonic.AuthSession
import app.subsonic.SubsonicRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val auth = AuthSession(context).also { runBlocking { it.login(SampleServer.url, SampleServer.USER, SampleServer.PASSWORD) } }
    private val offline = OfflineLibrary(context, auth)
    private val helper = ApiHelper { auth.account() }
    private val repo = SubsonicRepository(
        LoginViewModel(auth).createApi(SampleServer.url, SampleServer.USER, SampleServer.PASSWORD), helper, offline,
    )

    @Test
    fun homeShelvesGetTheServersAlbums() {
        val viewModel = HomeViewModel(repo, PlayerController(context, MediaItemMapper(helper, offline)))
        ViewModelActionLambda(viewModel, 0).invoke()
        SampleServer.waitFor { viewModel.uiState.value.newest.isNotEmpty() }
        val state = viewModel.uiState.value
        assertNull(state.error)
        assertEquals(setOf("First Light", "Second Wind", "Night Shift"), state.newest.map { it.name }.toSet())
        assertEquals(3, state.random.size)
    }
}
