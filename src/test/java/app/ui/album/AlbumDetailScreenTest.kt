/*
 * Opens the full album detail screen for the alphabetically first album and checks that it lists
 * every song and that Play starts the first one. The screen gets its view models from the store
 * supplied as a composition local, so owner's factory decides what each request receives. All data
 * comes from the sample server through fixture.repo.
 */
package app.ui.album

import app.playback.PlaybackScreenTest
import app.SampleServer
import app.download.SongDownloader
import app.playback.NowPlaying
import app.ui.nav.NavActions
import app.ui.nav.NavRouteHandler
import app.ui.screens.SongLibraryViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AlbumDetailScreenTest : PlaybackScreenTest() {

    /** The screen's view-model store, whose factory builds the album and downloads view models as ServiceProvider does. */
    private val owner = app.viewModelOwner { modelClass ->
        when (modelClass) {
            // Any class other than AlbumViewModel gets a SongLibraryViewModel, so the factory
            // assumes the screen asks for only these two.
            AlbumViewModel::class.java -> AlbumViewModel(fixture.repo, player)
            else -> SongLibraryViewModel(fixture.offline, fixture.component.songDownloaderProvider.get() as SongDownloader, player, fixture.repo)
        }
    }

    @Test
    fun showsTheAlbumAndPlayPlaysIt() {
        val album = runBlocking { fixture.repo.getAlbumList("alphabeticalByName", 10).first() }
        // The back stack starts on the album's own route.
        val nav = u1.B_2("album/${album.id}")
        val driver = show(mapOf(app.ui.ViewModelStores.LocalViewModelStoreOwner to owner)) { c ->
            app.album.AlbumScreens.AlbumDetailScreen(album.id, NavActions(nav, 4), NavRouteHandler(nav, 2), null, c, 0)
        }
        // The songs are fetched separately to serve as the expected list.
        val songs = runBlocking { fixture.repo.getAlbum(album.id)!!.song!! }
        // Waiting for the last title means the loaded list is fully drawn before anything is
        // asserted.
        SampleServer.runUntil { driver.screen().contains(songs.last().title!!) }
        val screen = driver.screen()
        println(screen)
        assertTrue(screen, screen.contains("TopAppBar") && screen.contains(album.name))
        songs.forEach { assertTrue(screen, screen.contains(it.title!!)) }
        driver.tap("Play")
        SampleServer.runUntil { (player.nowPlaying.value as? NowPlaying)?.isPlaying == true }
        // Play starts from the top of the album.
        assertEquals(songs.first().id, (player.nowPlaying.value as NowPlaying).song?.id)
    }
}
