/*
 * Drives the artist detail screen under Robolectric, using the show helper and fixture inherited
 * from PlaybackScreenTest. The screen gets a view-model store whose factory builds its models from
 * the fixture's repository and the test's player. One test stars an artist and polls the server's
 * starred list. The other cycles the repeat button and reads the controller's mode after each tap.
 */
package app.artist

import app.playback.PlaybackScreenTest
import androidx.media3.common.Player
import app.SampleServer
import app.download.SongDownloader
import app.ui.nav.NavActions
import app.ui.nav.NavRouteHandler
import app.ui.screens.SongLibraryViewModel
import composestub.Driver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArtistDetailScreenTest : PlaybackScreenTest() {

    /** The screen's view-model store, whose factory builds the artist and downloads view models as ServiceProvider does. */
    private val owner = app.viewModelOwner { modelClass ->
        when (modelClass) {
            // Any class other than ArtistViewModel gets a SongLibraryViewModel.
            ArtistViewModel::class.java -> ArtistViewModel(fixture.repo, player)
            else -> SongLibraryViewModel(fixture.offline, fixture.component.songDownloaderProvider.get() as SongDownloader, player, fixture.repo)
        }
    }

    private fun showArtist(artistId: String): Driver {
        // The navigation starts on the route of the artist being shown.
        val nav = u1.B_2("artist/$artistId")
        return show(mapOf(app.ui.ViewModelStores.LocalViewModelStoreOwner to owner)) { c ->
            ArtistScreens.ArtistDetailScreen(artistId, NavActions(nav, 4), NavRouteHandler(nav, 2), NavRouteHandler(nav, 3), null, c, 0)
        }
    }

    @Test
    fun theStarStarsTheArtistOnTheServer() {
        val artist = runBlocking { fixture.repo.getArtists() }.first()
        val driver = showArtist(artist.id)
        SampleServer.runUntil { driver.screen().contains("Text \"${artist.name}\"") }
        try {
            driver.tap("Add to favorites")
            SampleServer.runUntil { runBlocking { fixture.repo.getStarred() }.artist.orEmpty().any { it.id == artist.id } }
        } finally {
            // The sample server is shared by the whole run, so the star is removed even when the
            // wait times out.
            runBlocking { fixture.repo.api.unstar(artistId = artist.id) }
        }
    }

    @Test
    fun theRepeatButtonGoesOffAllOne() {
        val artist = runBlocking { fixture.repo.getArtists() }.first()
        player.connect()
        val driver = showArtist(artist.id)
        SampleServer.runUntil { player.controller != null && driver.screen().contains("Icon \"Loop\"") }
        val modes = (1..3).map {
            driver.tap("Loop")
            player.controller!!.repeatMode
        }
        // After three taps the mode is back to off, and the first tap gives all.
        assertEquals(listOf(Player.REPEAT_MODE_ALL, Player.REPEAT_MODE_ONE, Player.REPEAT_MODE_OFF), modes)
    }
}
