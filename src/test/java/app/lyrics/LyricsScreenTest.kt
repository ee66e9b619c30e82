package app.lyrics

import android.os.Looper
import androidx.media3.session.MediaLibraryService
import app.SignedIn
import app.playback.NowPlaying
import app.playback.PlayerController
import app.ui.nav.NavActions
import com.velvonor.music.data.api.models.SongItem
import com.velvonor.music.playback.PlaybackService
import composestub.Composition
import composestub.Driver
import hoststub.DeviceAudio
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

@RunWith(RobolectricTestRunner::class)
class LyricsScreenTest : SignedIn() {
    private lateinit var service: ServiceController<PlaybackService>
    private lateinit var player: PlayerController
    private var composition: Composition? = null

    @Before
    fun start() {
        DeviceAudio.install()
        service = hoststub.BoundServices.register(context, PlaybackService::class.java, MediaLibraryService.SERVICE_INTERFACE)
        player = player()
    }

    @After
    fun stop() {
        composition?.dispose()
        player.controller?.release()
        service.destroy()
    }

    private fun runUntil(done: () -> Boolean) = app.SampleServer.runUntil(20, done)

    private fun song(title: String): SongItem = runBlocking { repo.search(title).song!!.first { it.title == title } }

    /** The lyrics screen over [song], playing alone. */
    private fun lyricsOf(song: SongItem): Driver {
        player.playSongs(0, listOf(song))
        runUntil { player.controller != null && (player.nowPlayingState.value as NowPlaying).let { it.song?.id == song.id && it.isPlaying } }
        val viewModel = LyricsViewModel(repo, player)
        val nav = u1.B_2("player")
        composition = Composition({ composer: Any?, _: Any? -> LyricsScreens.LyricsScreen(NavActions(nav, 2), viewModel, composer as K.o_2, 0) }).start()
        return Driver(composition!!) { shadowOf(Looper.getMainLooper()).idle() }
    }

    private fun lines(screen: Driver) = screen.screen().contains("Text \"Stay a little more\"")

    @Test
    fun theHeaderShowsThePlayingSongAndItsSyncedLinesFollowPlayback() {
        val morning = song("Morning")
        val screen = lyricsOf(morning)
        runUntil { lines(screen) }
        val shown = screen.screen()
        assertTrue(shown, shown.contains("Text \"Morning\"") && shown.contains("Text \"Aurora Lane\""))
        assertTrue(shown, shown.contains("Image \"" + repo.getCoverArtUri(300, morning.coverArt!!) + "\""))
        assertTrue(shown, shown.contains("Text \"Morning comes in slow\"") && shown.contains("Text \"Light across the floor\""))
        // The line playback reached is the one in the primary colour and bold; the song is one second long.
        runUntil { screen.screen().contains("Text \"Stay a little more\" color=primary bold") }
        val standingOut = screen.screen().lines().filter { it.endsWith("bold [tap]") }
        assertEquals(screen.screen(), 1, standingOut.size)
    }

    @Test
    fun tappingALineSeeksThePlayerThere() {
        val screen = lyricsOf(song("Morning"))
        runUntil { lines(screen) }
        player.controller!!.pause()
        screen.tap("Light across the floor")
        runUntil { player.controller!!.currentPosition == 400L }
        assertEquals(400L, player.positionState.value)
        runUntil { screen.screen().contains("Text \"Light across the floor\" color=primary bold") }
    }

    @Test
    fun plainLyricsShowAsTheirTextAndASongWithNoneSaysSo() {
        val screen = lyricsOf(song("Dawn"))
        runUntil { screen.screen().contains("First light on the water") }
        assertTrue(screen.screen(), screen.screen().contains("Text \"First light on the water\nThe quiet before the day\nDawn, dawn, stay a while\n\""))
        player.playSongs(0, listOf(song("Noon")))
        runUntil { screen.screen().contains("No lyrics available") }
        val shown = screen.screen()
        assertTrue(shown, shown.contains("Text \"Noon\"") && !shown.contains("First light on the water"))
    }
}
