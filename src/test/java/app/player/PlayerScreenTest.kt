package app.player

import android.os.Looper
import app.SampleServer
import app.playback.NowPlaying
import app.playback.PlaybackFixture
import app.playback.PlayerController
import app.ui.nav.NavActions
import composestub.Composition
import composestub.Driver
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    private val fixture = PlaybackFixture()
    private lateinit var player: PlayerController
    private var composition: Composition? = null

    @Before fun start() { fixture.start(); player = PlayerController(fixture.context, fixture.mapper) }

    @After fun stop() { composition?.dispose(); player.controller?.release(); fixture.stop() }

    private fun now() = player.nowPlayingState.value as NowPlaying

    /** The player page over the album First Light, paused on its first song. */
    private fun show(): Driver {
        val songs = fixture.album("First Light")
        player.playSongs(0, songs)
        // Really playing (not only asked to), so that no pending start undoes the pause and seek that follow.
        SampleServer.runUntil { player.controller != null && now().song?.id == songs[0].id && player.controller!!.isPlaying }
        player.controller!!.pause()
        SampleServer.runUntil { !now().isPlaying }
        val nav = u1.B_2("player")
        val viewModel = PlayerViewModel(fixture.repo, player)
        composition = Composition({ c: Any?, _: Any? ->
            screens.PlayerScreens.playerScreen(NavActions(nav, 12), { Unit }, { Unit }, { _: Any? -> Unit }, { _: Any? -> Unit }, viewModel, c as K.o_2, 0)
        }).start()
        return Driver(composition!!) { shadowOf(Looper.getMainLooper()).idle() }.also { driver ->
            SampleServer.runUntil { driver.screen().contains("Text \"Dawn\"") }
        }
    }

    @Test
    fun releasingTheSeekBarSeeks() {
        val driver = show()
        driver.type("Position", "500")
        // Paused just after it started, the song is far from 500 ms until the release seeks there.
        SampleServer.runUntil(20) { player.controller!!.currentPosition >= 500L }
    }

    @Test
    fun aSwipeOnTheArtworkSkipsToTheNextSong() {
        val driver = show()
        driver.swipe("Album art", "left")
        SampleServer.runUntil { now().song?.title == "Morning" }
    }
}
