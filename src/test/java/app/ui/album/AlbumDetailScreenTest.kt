package app.ui.album

import app.SampleServer
import android.os.Looper
import app.download.SongDownloader
import app.playback.NowPlaying
import app.playback.PlaybackFixture
import app.playback.PlayerController
import app.ui.nav.NavActions
import app.ui.nav.NavRouteHandler
import app.ui.screens.SongLibraryViewModel
import com.velvonor.music.data.api.models.SongItem
import composestub.Composition
import composestub.Driver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlbumDetailScreenTest {
    private val fixture = PlaybackFixture()
    private lateinit var player: PlayerController
    private var composition: Composition? = null

    /** The screen's view-model store, whose factory builds the album and downloads view models as ServiceProvider does. */
    private val owner = app.viewModelOwner { modelClass ->
        when (modelClass) {
            AlbumViewModel::class.java -> AlbumViewModel(fixture.repo, player)
            else -> SongLibraryViewModel(fixture.offline, fixture.component.appServices.get() as SongDownloader, player, fixture.repo)
        }
    }

    @Before fun start() { fixture.start(); player = PlayerController(fixture.context, fixture.mapper) }

    @After fun stop() { composition?.dispose(); player.controller?.release(); fixture.stop() }

    @Test
    fun showsTheAlbumAndPlayPlaysIt() {
        val album = runBlocking { fixture.repo.getAlbumList("alphabeticalByName", 10).first() }
        val nav = u1.B_2("album/${album.id}")
        composition = Composition(
            { c: Any?, _: Any? -> app.album.AlbumScreens.AlbumDetailScreen(album.id, NavActions(nav, 4), NavRouteHandler(nav, 2), null, c as K.o_2, 0) },
            mapOf(app.ui.ViewModelStores.LocalViewModelStoreOwner to owner),
        ).start()
        val driver = Driver(composition!!) { shadowOf(Looper.getMainLooper()).idle() }
        val songs = runBlocking { fixture.repo.getAlbum(album.id)!!.song!! }
        SampleServer.runUntil { driver.screen().contains(songs.last().title!!) }
        val screen = driver.screen()
        println(screen)
        assertTrue(screen, screen.contains("TopAppBar") && screen.contains(album.name))
        songs.forEach { assertTrue(screen, screen.contains(it.title!!)) }
        driver.tap("Play")
        SampleServer.runUntil { (player.nowPlaying.value as? NowPlaying)?.isPlaying == true }
        assertEquals(songs.first().id, (player.nowPlaying.value as NowPlaying).song?.id)
    }
}
