/*
 * Drives LoginViewModel through its setters and login() against the sample server, then checks
 * both the UI state it settles on and what AuthSession stored. The login helper sets URL, username
 * and password before calling login, then polls until loading ends, so every assertion reads the
 * final state. A second AuthSession on the same context reads back what the first one stored, as
 * the app would after a restart.
 */
package app.login

import app.SampleServer
import app.subsonic.AuthSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoginWorkerTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun login(session: AuthSession, url: String, password: String): LoginUiState {
        val viewModel = LoginViewModel(session)
        viewModel.onServerUrlChange(url)
        viewModel.onUsernameChange(SampleServer.USER)
        viewModel.onPasswordChange(password)
        viewModel.login()
        // Polls until isLoading clears, so the state returned is the one the login ended in and
        // not the loading state.
        SampleServer.waitFor { !viewModel.state.value.isLoading }
        return viewModel.state.value
    }

    @Test
    fun rightPasswordSignsInAndARestartStaysSignedIn() {
        val session = AuthSession(context)
        // The URL is given with a trailing slash here, unlike the other tests, and the stored
        // account must still equal the sample one.
        val state = login(session, SampleServer.url + "/", SampleServer.PASSWORD)

        assertNull(state.errorMessage)
        assertEquals(SampleServer.account(), session.account())
        assertEquals(2L, session.state.value)
        // A new AuthSession built on the same context must find the account, so the sign-in was
        // persisted and not only held in memory.
        assertEquals(SampleServer.account(), AuthSession(context).account())
    }

    @Test
    fun wrongPasswordShowsTheServersErrorAndSavesNothing() {
        val session = AuthSession(context)
        val state = login(session, SampleServer.url, "wrong")

        assertEquals("Wrong username or password.", state.errorMessage)
        assertNull(session.account())
        assertEquals(0L, session.state.value)
    }

    @Test
    fun unreachableServerShowsAConnectionError() {
        val session = AuthSession(context)
        // Nothing is expected to listen on port 1 of loopback, so the failure comes from the
        // connection rather than from the server's reply.
        val state = login(session, "http://127.0.0.1:1", SampleServer.PASSWORD)

        // Only the fixed prefix is asserted; the text after it is not checked.
        assertTrue(state.errorMessage!!.startsWith("Connection failed: "))
        assertNull(session.account())
    }
}
