/*
 * Tests the login form as a composition of ScreenContentLambda, driven by typing and tapping
 * labelled controls. The form is fed the view model's state, a focus controller and a remembered
 * password-visibility state. JUnit makes a new instance per test, so each test gets a fresh
 * session, view model and composition, which @After disposes. Signing in waits until the view
 * model stops loading.
 */
package app.login

import android.os.Looper
import app.SampleServer
import app.subsonic.AuthSession
import composestub.Composition
import composestub.Driver
import focus.FocusController
import layout.InsetValues
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginFormTest {
    private val session = AuthSession(RuntimeEnvironment.getApplication())
    private val viewModel = LoginViewModel(session)
    private val focus = FocusController()

    // The login form as the login screen joins it: the view model's state collected as a state,
    // a focus controller and a remembered password-visible state, inside the scaffold padding.
    private val composition = Composition({ composer: Any?, _: Any? ->
        val c = composer as K.o_2
        // Starts from the state's current value, so the first pass already shows the form's
        // fields.
        val uiState = K.q_2.t(viewModel.state, viewModel.state.value, null, c, 0)
        val passwordVisible = c.remember { K.q_2.H(false, null) }
        // Zero insets are passed as the scaffold padding.
        ScreenContentLambda(viewModel, uiState, focus, passwordVisible).invoke(InsetValues(0f, 0f, 0f, 0f), c, 0)
    }).start()
    private val driver = Driver(composition) { shadowOf(Looper.getMainLooper()).idle() }

    @After fun dispose() = composition.dispose()

    private fun signIn(password: String) {
        SampleServer.signIn(driver, password)
        SampleServer.waitFor { !viewModel.state.value.isLoading }
    }

    @Test
    fun theFormShowsItsFieldsAndSignsIn() {
        val screen = driver.screen()
        for (label in listOf("Server URL", "Username", "Password")) {
            // Each field starts empty and carries its label text.
            assertTrue(screen, screen.contains("TextField [field \"\"]\n") && screen.contains("Text \"$label\""))
        }
        driver.type("Username", "someone")
        assertTrue(driver.screen().contains("[field \"someone\"]"))
        driver.type("Password", "abc")
        // Three typed characters show as three bullets while the password is hidden.
        assertTrue(driver.screen().contains("[field \"\u2022\u2022\u2022\"]"))
        driver.tap("Show password")
        assertTrue(driver.screen().contains("[field \"abc\"]"))
        driver.tap("Hide password")
        assertTrue(driver.screen().contains("[field \"\u2022\u2022\u2022\"]"))

        signIn(SampleServer.PASSWORD)
        assertTrue(driver.screen().contains("[field \"${SampleServer.url}\"]"))
        // The stored account matches the sample server's URL, user and password.
        assertEquals(SampleServer.account(), session.account())
    }

    @Test
    fun aWrongPasswordShowsTheServersError() {
        signIn("wrong")
        assertTrue(driver.screen(), driver.screen().contains("Text \"Wrong username or password.\""))
        // A failed sign-in stores no account.
        assertNull(session.account())
    }
}
