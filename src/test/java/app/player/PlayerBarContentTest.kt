/*
 * Composes the player's top bar on its own and checks its title and back button, and that tapping
 * Back pops the player route off a navigator that started at home.
 */
package app.player

import android.os.Looper
import app.ui.nav.NavActions
import composestub.Composition
import composestub.Driver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayerBarContentTest {
    @Test
    fun topBarShowsTheTitleAndItsBackButtonPops() {
        val nav = u1.B_2("home")
        nav.i("player", { _: Any? -> })
        val bar = PlayerBarContent(NavActions(nav, 2), 1)
        // The main looper is idled between steps so the tap's navigation has run before the routes
        // are read.
        val driver = Driver(Composition({ composer: Any?, _: Any? -> bar.invoke(composer, 0) }).start()) { shadowOf(Looper.getMainLooper()).idle() }
        val screen = driver.screen()
        assertTrue(screen, screen.contains("TopAppBar") && screen.contains("IconButton [tap]") && screen.contains("Icon \"Back\"") &&
            screen.contains("Text \"Now Playing\""))
        driver.tap("Back")
        // After Back only the home route remains.
        assertEquals(listOf("home"), nav.routes)
    }
}
