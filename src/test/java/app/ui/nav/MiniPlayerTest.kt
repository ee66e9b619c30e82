/*
 * Checks the mini player together with the navigation bar. It must show the playing song and its
 * cover, its Next and Pause buttons must drive the player, and tapping the title must open the
 * player route. The test starts a PlaybackFixture and its own PlayerController, plays "First
 * Light" and waits until the first song is playing before composing. At the end it disposes the
 * composition, releases the controller and stops the fixture.
 */
package app.ui.nav

import android.os.Looper
import app.SampleServer
import app.playback.NowPlaying
import app.playback.PlaybackFixture
import app.playback.PlayerController
import composestub.Composition
import composestub.Driver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MiniPlayerTest {
    @Test
    fun theBottomBarShowsWhatPlaysItsButtonsActAndTheNavigationBar() {
        val fixture = PlaybackFixture().also { it.start() }
        val player = PlayerController(fixture.context, fixture.mapper)
        val songs = fixture.album("First Light")
        player.playSongs(0, songs)
        fun now() = player.nowPlayingState.value as NowPlaying
        // Composition waits until the controller exists and the first song is current and playing,
        // so the first screen shows Pause.
        SampleServer.runUntil { player.controller != null && now().song?.id == songs[0].id && now().isPlaying }
        val nav = u1.B_2("home")
        val composition = Composition({ composer: Any?, _: Any? ->
            val c = composer as K.o_2
            val state = K.q_2.t(player.nowPlaying, player.nowPlaying.value, null, c, 0)
            MiniPlayerLambda(true, player, true, state, fixture.repo, nav, "home", NavRouteHandler(nav, 0)).d(c, 0)
        }).start()
        val driver = Driver(composition) { shadowOf(Looper.getMainLooper()).idle() }
        val screen = driver.screen()
        assertTrue(screen, screen.contains("Text \"Dawn\"") && screen.contains("Icon \"Pause\"") && screen.contains("NavigationBar"))
        // The cover Image's label must be the repository's 128-pixel cover URI for the current
        // song.
        assertTrue(screen, screen.contains("Image \"" + fixture.repo.getCoverArtUri(128, songs[0].coverArt!!)))
        driver.tap("Next")
        // Next moves to songs[1], whose title is "Morning".
        SampleServer.runUntil { now().song?.id == songs[1].id }
        assertTrue(driver.screen().contains("Text \"Morning\""))
        driver.tap("Pause")
        SampleServer.runUntil { !now().isPlaying }
        assertTrue(driver.screen().contains("Icon \"Play\""))
        driver.tap("Morning")
        // Tapping the title pushes "player" on top of "home".
        assertEquals(listOf("home", "player"), nav.routes)
        composition.dispose()
        player.controller?.release()
        fixture.stop()
    }
}
