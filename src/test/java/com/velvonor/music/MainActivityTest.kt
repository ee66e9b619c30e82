/*
 * Starts MainActivity under Robolectric with the app's real component and the playback service
 * bound, then walks user flows end to end against the sample server. The flows cover sign-in and
 * restart, voice search, library browsing and sorting, pull-to-refresh, the player, logging out,
 * album play buttons and search rows. signedIn logs in through AuthSession before the activity
 * starts, so the app opens on home. Tests that count requests use a ServerFront, which records
 * request paths, and asked counts those for one endpoint. After each test, the player's controller
 * is released and the service destroyed.
 */
package com.velvonor.music

import android.content.Intent
import android.os.Looper
import androidx.media3.session.MediaLibraryService
import app.SampleServer
import app.ServerFront
import app.playback.NowPlaying
import app.playback.PlayerController
import app.subsonic.AuthSession
import com.velvonor.music.playback.PlaybackService
import composestub.Driver
import hoststub.BoundServices
import hoststub.DeviceAudio
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app started as the phone starts it: ResonanceApp from the manifest, MainActivity set up, the service bound. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val component = (app as V2.b_2).c() as app.di.AppComponent
    /**
     * Device audio is installed before the service is registered; the returned handle is kept so
     * stop can destroy the service.
     */
    private val service = run { DeviceAudio.install(); BoundServices.register(app, PlaybackService::class.java, MediaLibraryService.SERVICE_INTERFACE) }

    @After fun stop() { (component.playerControllerProvider.get() as PlayerController).controller?.release(); service.destroy() }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun screenOf(activity: MainActivity) = Driver.of(activity) { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun aFreshStartShowsLoginSigningInShowsHomeAndARestartStaysSignedIn() {
        // With no stored session, a fresh start must open on the login form.
        val first = start()
        val screen = screenOf(first.get())
        assertTrue(screen.screen(), screen.screen().contains("Server URL"))
        SampleServer.signIn(screen)
        SampleServer.waitFor { screen.screen().contains("Recently added") && screen.screen().contains("First Light") }
        // The first activity is torn down fully; the second start must skip login because the
        // session persisted.
        first.pause().stop().destroy()

        val again = screenOf(start().get())
        SampleServer.waitFor { again.screen().contains("Recently added") }
        assertFalse(again.screen(), again.screen().contains("Server URL"))
    }

    @Test
    fun theVoiceSearchPlaysTheSongItNames() {
        runBlocking { (component.authSessionProvider.get() as AuthSession).login(SampleServer.url, SampleServer.USER, SampleServer.PASSWORD) }
        val activity = start()
        // The play-from-search intent reaches the running activity with the song title as its
        // query, and the player must then play that song.
        activity.newIntent(Intent("android.media.action.MEDIA_PLAY_FROM_SEARCH").putExtra("query", "Neon Rain"))
        val player = component.playerControllerProvider.get() as PlayerController
        SampleServer.waitFor { (player.nowPlayingState.value as NowPlaying).song?.title == "Neon Rain" }
    }

    private fun signedIn(server: String = SampleServer.url): Driver {
        runBlocking { (component.authSessionProvider.get() as AuthSession).login(server, SampleServer.USER, SampleServer.PASSWORD) }
        return screenOf(start().get()).also { screen -> SampleServer.waitFor { screen.screen().contains("Recently added") } }
    }

    @Test
    fun theLibraryListsEachCategoryAndOpensItsPages() {
        val screen = signedIn()
        screen.tap("Library")
        SampleServer.waitFor { screen.screen().contains("Bram Okafor") }
        screen.tap("Genres")
        SampleServer.waitFor { screen.screen().contains("Electronic") }
        screen.tap("Electronic")
        SampleServer.waitFor { screen.screen().contains("Night Shift") }
        // Back returns from the genre page to the library tabs.
        screen.tap("Back")
        screen.tap("Playlists")
        SampleServer.waitFor { screen.screen().contains("Road Trip") }
        screen.tap("Road Trip")
        SampleServer.waitFor { screen.screen().contains("2 songs") }
    }

    @Test
    fun choosingASortInTheLibraryReordersTheAlbums() {
        val screen = signedIn()
        screen.tap("Library")
        screen.tap("Albums")
        // True only when both titles are present and Night Shift comes earlier; "in 0 until"
        // rejects a missing Night Shift, whose index is -1.
        fun nightShiftFirst() = screen.screen().let { it.indexOf("Night Shift") in 0 until it.indexOf("First Light") }
        SampleServer.waitFor { screen.screen().contains("First Light") && screen.screen().contains("Night Shift") }
        // The default name sort puts First Light before Night Shift.
        assertFalse(screen.screen(), nightShiftFirst())
        screen.tap("Name")
        // The sort control is labelled with its current choice, "Name"; picking "Recently added"
        // reorders the albums.
        screen.tap("Recently added")
        SampleServer.waitFor { nightShiftFirst() }
    }

    /**
     * Counts the recorded requests whose path ends in "/<endpoint>.view", e.g.
     * "/getAlbumList2.view".
     */
    private fun ServerFront.asked(endpoint: String) = requests.count { it.path.endsWith("/$endpoint.view") }

    @Test
    fun aPullReloadsTheHomeShelves() = ServerFront().use { front ->
        val screen = signedIn(front.url)
        // Home's first load makes four album-list requests, so one pull must bring the total to 8.
        SampleServer.waitFor { front.asked("getAlbumList2") == 4 }
        screen.pull()
        SampleServer.waitFor { front.asked("getAlbumList2") == 8 }
    }

    @Test
    fun aPullReloadsTheLibrarysTab() = ServerFront().use { front ->
        val screen = signedIn(front.url)
        screen.tap("Library")
        SampleServer.waitFor { screen.screen().contains("Bram Okafor") }
        screen.pull()
        // Opening the library asks for artists once, so the pull must make it two.
        SampleServer.waitFor { front.asked("getArtists") == 2 }
    }

    @Test
    fun theMiniPlayerOpensThePlayerWhosePlayButtonPauses() {
        val screen = signedIn()
        val player = component.playerControllerProvider.get() as PlayerController
        screen.tap("Shuffle all")
        SampleServer.waitFor { (player.nowPlayingState.value as NowPlaying).song != null }
        screen.tap("Settings")
        // The mini player's title opens the full player, and it stays reachable from the Settings
        // tab.
        screen.tap((player.nowPlayingState.value as NowPlaying).song!!.title!!)
        SampleServer.waitFor { screen.screen().contains("Now Playing") && screen.screen().contains("Icon \"Pause\"") }
        screen.tap("Pause")
        SampleServer.waitFor { screen.screen().contains("Icon \"Play\"") }
        screen.tap("Queue")
        SampleServer.waitFor { screen.screen().contains("Clear queue") }
        screen.tap("Back")
        screen.tap("Lyrics")
        SampleServer.waitFor { screen.screen().contains("Text \"Lyrics\"") }
    }

    @Test
    fun loggingOutAsksFirstCancelKeepsTheSessionAndSigningOutShowsTheLoginForm() {
        val screen = signedIn()
        screen.tap("Settings")
        screen.tap("Log out")
        // Log out first opens a confirmation dialog; Cancel closes it and the account stays.
        assertTrue(screen.screen(), screen.screen().contains("Dialog"))
        screen.tap("Cancel")
        assertFalse(screen.screen(), screen.screen().contains("Dialog"))
        assertTrue((component.authSessionProvider.get() as AuthSession).account() != null)
        screen.tap("Log out")
        screen.tap("Sign out")
        SampleServer.waitFor { screen.screen().contains("Server URL") }
        SampleServer.waitFor { (component.authSessionProvider.get() as AuthSession).account() == null }
    }

    @Test
    fun aHomeAlbumCardsPlayButtonPlaysThatAlbum() {
        val screen = signedIn()
        val player = component.playerControllerProvider.get() as PlayerController
        SampleServer.waitFor { screen.screen().contains("Icon \"Play\"") }
        // Finds a title text, one more text line, an IconButton and a Play icon in a row, and
        // group 1 captures the album card's title; the tap that follows is expected to hit that
        // card's Play button.
        val album = Regex("Text \"(.+)\"\\n.*Text .*\\n.*IconButton \\[tap]\\n.*Icon \"Play\"").find(screen.screen())!!.groupValues[1]
        screen.tap("Play")
        SampleServer.waitFor { (player.nowPlayingState.value as NowPlaying).song?.album == album }
    }

    @Test
    fun aSongRowShowsItsArtistAndDuration() {
        val screen = signedIn()
        screen.tap("Search")
        screen.type("Search artists, albums, songs...", "Neon")
        // The search result row joins the artist and the short duration, shown here as "0:01",
        // with a bullet.
        SampleServer.waitFor { screen.screen().contains("Text \"Bram Okafor • 0:01\"") }
    }
}
