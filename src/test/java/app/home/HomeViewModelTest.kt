/*
 * Tests HomeViewModel's load against the sample server, and against a ServerFront that answers
 * every request with a server error.
 */
package app.home

import app.SampleServer
import app.ServerFront
import app.SignedIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest : SignedIn() {

    @Test
    fun homeShelvesGetTheServersAlbums() {
        val viewModel = HomeViewModel(repo, player())
        // ViewModelActionLambda with 0 starts the load that the wait then polls for.
        ViewModelActionLambda(viewModel, 0).invoke()
        SampleServer.waitFor { viewModel.uiState.value.newest.isNotEmpty() }
        val state = viewModel.uiState.value
        assertNull(state.error)
        // The sample server has exactly these three albums, and the random shelf is expected to
        // hold three.
        assertEquals(setOf("First Light", "Second Wind", "Night Shift"), state.newest.map { it.name }.toSet())
        assertEquals(3, state.random.size)
    }

    @Test
    fun homeShowsTheErrorWhenNoShelfLoads() = ServerFront { true }.use { front ->
        runBlocking { auth.login(front.url, SampleServer.USER, SampleServer.PASSWORD) }
        val viewModel = HomeViewModel(repo, player())
        ViewModelActionLambda(viewModel, 0).invoke()
        SampleServer.waitFor { viewModel.uiState.value.error != null }
        assertFalse(viewModel.uiState.value.isLoading)
    }
}
