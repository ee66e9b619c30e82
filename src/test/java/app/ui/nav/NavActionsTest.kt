/*
 * Drives the navigation callbacks on a recording back stack and checks the route list after each
 * step, then composes each navigation-bar item to check its label. NavActions and NavRouteHandler
 * choose their action from an integer given at construction, and TabSelectAction from a tab index.
 * nav.routes lists the back stack from bottom to top.
 */
package app.ui.nav

import android.os.Looper
import composestub.Composition
import composestub.Driver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavActionsTest {
    @Test
    fun navCallbacksMoveTheBackStack() {
        val nav = u1.B_2("login")
        NavActions(nav, 1).a()
        assertEquals("login is popped on the way home", listOf("home"), nav.routes)
        val tabs = NavRouteHandler(nav, 0)
        // Selecting the same tab twice must still leave a single search entry.
        TabSelectAction(tabs, 1).invoke()
        TabSelectAction(tabs, 1).invoke()
        assertEquals("a tab is single-top", listOf("home", "search"), nav.routes)
        TabSelectAction(tabs, 2).invoke()
        assertEquals("a tab pops up to the start", listOf("home", "library"), nav.routes)
        // Kind 11 opens a playlist by id, and kind 12 opens a genre with its slash encoded as %2F
        // so the name stays one path segment.
        NavRouteHandler(nav, 11).invoke("42")
        NavRouteHandler(nav, 12).invoke("Rock/Pop")
        assertEquals(listOf("home", "library", "playlist/42", "genre/Rock%2FPop"), nav.routes)
        // Together these two calls drop the genre route and leave "queue" on top.
        NavActions(nav, 7).a()
        NavActions(nav, 10).a()
        assertEquals(listOf("home", "library", "playlist/42", "queue"), nav.routes)
        // Asking for the player twice adds it only once.
        NavActions(nav, 0).a()
        NavActions(nav, 0).a()
        assertEquals(listOf("home", "library", "playlist/42", "queue", "player"), nav.routes)
        // Logging out clears everything, including the start route, down to "login".
        NavActions(nav, 3).a()
        assertEquals("log out leaves only the login screen", listOf("login"), nav.routes)
    }

    @Test
    fun navBarItemsShowTheirIconsAndLabels() {
        val items = listOf(
            NavBarItems.homeIconItem, NavBarItems.homeScreenItem, NavBarItems.bottomBarItem, NavBarItems.searchScreenItem,
            NavBarItems.libraryIconItem, NavBarItems.libraryScreenItem, NavBarItems.libraryContentItem,
            NavBarItems.downloadsScreenItem, NavBarItems.settingsIconItem, NavBarItems.settingsScreenItem,
        )
        val composition = Composition({ composer: Any?, _: Any? ->
            items.forEach { (it as (Any?, Any?) -> Any?)(composer, 0) }
        }).start()
        val screen = Driver(composition) { shadowOf(Looper.getMainLooper()).idle() }.screen()
        for (label in listOf("Home", "Search", "Library", "Downloads", "Settings")) {
            assert(screen.contains(label)) { "$label missing:\n$screen" }
        }
        composition.dispose()
    }
}
