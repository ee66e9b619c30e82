/*
 * Checks that LyricsViewModel clears its error code once a fetch succeeds after a failed one. The
 * session signs in through a ServerFront whose fail hook is toggled between the two fetches, so
 * the same view model first ends with error code -1 and then with synced lines and error code 0.
 */
package app.lyrics

import app.SampleServer
import app.ServerFront
import app.SignedIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LyricsViewModelTest : SignedIn() {

    @Test
    fun lyricsThatLoadAfterAFailedFetchClearItsError() = ServerFront().use { front ->
        val morning = runBlocking { repo.search("Morning") }.song!!.first { it.title == "Morning" }
        runBlocking { auth.login(front.url, SampleServer.USER, SampleServer.PASSWORD) }
        val viewModel = LyricsViewModel(repo, player())
        front.fail = { true }
        runBlocking { viewModel.fetchLyrics(morning.id, morning.artist, morning.title) }
        assertEquals(-1, viewModel.state.value.errorCode)
        front.fail = { false }
        runBlocking { viewModel.fetchLyrics(morning.id, morning.artist, morning.title) }
        assertTrue(viewModel.state.value.syncedLines.isNotEmpty())
        assertEquals(0, viewModel.state.value.errorCode)
    }
}
