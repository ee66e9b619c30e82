/*
 * Composes the lyrics screen over a song the real player is playing and checks its text dump: the
 * header and cover, synced lines with the reached one highlighted, tap-to-seek, plain lyrics, and
 * the message for a song without lyrics. lyricsOf starts one song, waits until the controller
 * reports it is actually playing, then builds LyricsViewModel on the shared repository and player
 * and composes the screen with show from PlaybackScreenTest. Since playback and fetching move on
 * as loopers run, every check polls the screen through runUntil instead of reading it once.
 */
package app.lyrics

import app.playback.PlaybackScreenTest
import app.playback.NowPlaying
import app.ui.nav.NavActions
import com.velvonor.music.data.api.models.SongItem
import composestub.Driver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LyricsScreenTest : PlaybackScreenTest() {
    private val repo = fixture.repo

    private fun runUntil(done: () -> Boolean) = app.SampleServer.runUntil(20, done)

    /**
     * Searches by title and keeps the exact title match; it throws if the search returned no songs
     * or none with that title.
     */
    private fun song(title: String): SongItem = runBlocking { repo.search(title).song!!.first { it.title == title } }

    /** The lyrics screen over [song], playing alone. */
    private fun lyricsOf(song: SongItem): Driver {
        player.playSongs(0, listOf(song))
        // Really playing (not only asked to), so that no pending start undoes a pause and seek that follow.
        runUntil { player.controller != null && (player.nowPlayingState.value as NowPlaying).song?.id == song.id && player.controller!!.isPlaying }
        val viewModel = LyricsViewModel(repo, player)
        val nav = u1.B_2("player")
        return show { c -> LyricsScreens.LyricsScreen(NavActions(nav, 2), viewModel, c, 0) }
    }

    /**
     * True once the synced line "Stay a little more" is on screen, which the tests use as the sign
     * that the lyrics have loaded.
     */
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
        // Exactly one tappable line may end in bold, so the highlight has moved to the reached
        // line rather than being added to it.
        val standingOut = screen.screen().lines().filter { it.endsWith("bold [tap]") }
        assertEquals(screen.screen(), 1, standingOut.size)
    }

    @Test
    fun tappingALineSeeksThePlayerThere() {
        val screen = lyricsOf(song("Morning"))
        runUntil { lines(screen) }
        // Paused first, so the position stays exactly where the tap puts it and the equality
        // checks below can hold.
        player.controller!!.pause()
        // The tapped line is expected to begin at 400 ms, the position both checks below wait for.
        screen.tap("Light across the floor")
        runUntil { player.controller!!.currentPosition == 400L }
        // The seek must show in positionState as well, not only in the controller's own position.
        assertEquals(400L, player.positionState.value)
        runUntil { screen.screen().contains("Text \"Light across the floor\" color=primary bold") }
    }

    @Test
    fun plainLyricsShowAsTheirTextAndASongWithNoneSaysSo() {
        val screen = lyricsOf(song("Dawn"))
        runUntil { screen.screen().contains("First light on the water") }
        // Plain lyrics are one Text whose lines are joined by newlines, with a trailing newline
        // after the last.
        assertTrue(screen.screen(), screen.screen().contains("Text \"First light on the water\nThe quiet before the day\nDawn, dawn, stay a while\n\""))
        // The screen stays open while the player switches to Noon, so the view model has to follow
        // the player and drop Dawn's lyrics.
        player.playSongs(0, listOf(song("Noon")))
        runUntil { screen.screen().contains("No lyrics available") }
        val shown = screen.screen()
        assertTrue(shown, shown.contains("Text \"Noon\"") && !shown.contains("First light on the water"))
    }
}
