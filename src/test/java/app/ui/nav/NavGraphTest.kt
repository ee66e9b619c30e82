/*
 * Composes the app's navigation host from the login route, signs in through the form against the
 * sample server and checks that the home route shows the newest albums. Services come from the
 * application's AppComponent, so the screens and the test share one AuthSession, repository and
 * player. owner supplies LoginViewModel for the login route and HomeViewModel for every other
 * request. stop disposes the composition after each test.
 */
package app.ui.nav

import android.os.Looper
import app.SampleServer
import app.api.ApiHelper
import app.download.OfflineLibrary
import app.home.HomeViewModel
import app.login.LoginViewModel
import app.playback.MediaItemMapper
import app.playback.PlayerController
import app.subsonic.AuthSession
import app.subsonic.SubsonicRepository
import composestub.Composition
import composestub.Driver
import kotlinx.coroutines.runBlocking
import layout.InsetValues
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavGraphTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The component is reached by casting the application, so these are the app's own providers,
     * not test copies.
     */
    private val component = (context as V2.b_2).c() as app.di.AppComponent
    private val auth = component.authSessionProvider.get() as AuthSession
    private val repo = component.subsonicRepositoryProvider.get() as SubsonicRepository
    private val player = component.playerControllerProvider.get() as PlayerController
    private var composition: Composition? = null

    /** The screens' view-model store, whose factory builds the login and home view models. */
    private val owner = app.viewModelOwner { modelClass ->
        if (modelClass == LoginViewModel::class.java) LoginViewModel(auth) else HomeViewModel(repo, player)
    }

    /**
     * Runs after every test, including a failed one, so no composition outlives its test.
     */
    @After fun stop() { composition?.dispose() }

    @Test
    fun loginRouteShowsTheFormAndSigningInOpensHomeWithItsShelves() {
        val nav = u1.B_2("login")
        val routeHandler = NavRouteHandler(nav, 0)
        // The app's scaffold body (ScreenContent kind 0): the NavHost over the route table, starting at "login".
        composition = Composition(
            { c: Any?, _: Any? -> ScreenContent(nav, "login", routeHandler, player, repo, 0).c(InsetValues(0f, 0f, 0f, 0f), c, 0) },
            mapOf(app.ui.ViewModelStores.LocalViewModelStoreOwner to owner),
        ).start()
        val driver = Driver(composition!!) { shadowOf(Looper.getMainLooper()).idle() }
        val login = driver.screen()
        assertTrue(login, login.contains("Text \"Server URL\"") && login.contains("Connect"))

        SampleServer.signIn(driver)
        // Idling inside the wait lets the sign-in finish and navigation reach "home".
        SampleServer.waitFor { driver.idle(); nav.routes.last() == "home" }

        // The newest albums are fetched only after sign-in, since the repository needs the
        // logged-in account.
        val newest = runBlocking { repo.getAlbumList("newest", 10) }
        SampleServer.waitFor { driver.idle(); driver.screen().contains(newest.first().name) }
        val home = driver.screen()
        println(home)
        // Every newest album's name must appear, along with the "Recently added" shelf.
        assertTrue(home, home.contains("Recently added") && newest.all { home.contains(it.name) })
    }
}
