/*
 * Composes the full player screen over First Light, paused on Dawn, and checks that the seek bar,
 * a swipe on the artwork and the favorite button reach the player and the server. showPlayer
 * starts the album, waits until it is really playing, pauses, builds PlayerViewModel on the shared
 * repository and player, and returns the driver only once Dawn's title is on screen.
 */
package app.player

import app.playback.PlaybackScreenTest
import app.SampleServer
import app.playback.NowPlaying
import app.ui.nav.NavActions
import composestub.Driver
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest : PlaybackScreenTest() {

    private fun now() = player.nowPlayingState.value as NowPlaying

    /** The player page over the album First Light, paused on its first song. */
    private fun showPlayer(): Driver {
        val songs = fixture.album("First Light")
        player.playSongs(0, songs)
        // Really playing (not only asked to), so that no pending start undoes the pause and seek that follow.
        SampleServer.runUntil { player.controller != null && now().song?.id == songs[0].id && player.controller!!.isPlaying }
        player.controller!!.pause()
        // Waits for the pause to reach nowPlayingState, so the screen is composed over a paused
        // song.
        SampleServer.runUntil { !now().isPlaying }
        val nav = u1.B_2("player")
        val viewModel = PlayerViewModel(fixture.repo, player)
        return show { c ->
            screens.PlayerScreens.playerScreen(NavActions(nav, 12), { Unit }, { Unit }, { _: Any? -> Unit }, { _: Any? -> Unit }, viewModel, c, 0)
        }.also { driver ->
            SampleServer.runUntil { driver.screen().contains("Text \"Dawn\"") }
        }
    }

    @Test
    fun releasingTheSeekBarSeeks() {
        val driver = showPlayer()
        driver.type("Position", "500")
        // Paused just after it started, the song is far from 500 ms until the release seeks there.
        SampleServer.runUntil(20) { player.controller!!.currentPosition >= 500L }
    }

    @Test
    fun aSwipeOnTheArtworkSkipsToTheNextSong() {
        val driver = showPlayer()
        driver.swipe("Album art", "left")
        // A left swipe moves to the next song, Morning, the album's second.
        SampleServer.runUntil { now().song?.title == "Morning" }
    }

    @Test
    fun favoriteFlipsTheHeartAndBackAsTheServerStarsAndUnstars() {
        val driver = showPlayer()
        val dawn = now().song!!.id
        // Reads the server's starred songs each time, so the checks follow the server and not only
        // the screen.
        fun starred() = runBlocking { fixture.repo.getStarred() }.song.orEmpty().any { it.id == dawn }
        // Dawn is the sample's starred song: the first tap unstars it, the second stars it again.
        driver.tap("Favorite")
        SampleServer.runUntil { driver.screen().contains("icon=Filled.FavoriteBorder") && !starred() }
        driver.tap("Favorite")
        // The trailing space keeps Filled.Favorite from matching Filled.FavoriteBorder.
        SampleServer.runUntil { driver.screen().contains("icon=Filled.Favorite ") && starred() }
    }
}
