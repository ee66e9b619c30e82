package app.home

import app.SampleServer
import app.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest : SignedIn() {

    @Test
    fun homeShelvesGetTheServersAlbums() {
        val viewModel = HomeViewModel(repo, player())
        ViewModelActionLambda(viewModel, 0).invoke()
        SampleServer.waitFor { viewModel.uiState.value.newest.isNotEmpty() }
        val state = viewModel.uiState.value
        assertNull(state.error)
        assertEquals(setOf("First Light", "Second Wind", "Night Shift"), state.newest.map { it.name }.toSet())
        assertEquals(3, state.random.size)
    }
}
