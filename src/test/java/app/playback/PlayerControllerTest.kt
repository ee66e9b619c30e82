package app.playback

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.session.MediaLibraryService
import app.SampleServer
import app.api.ApiHelper
import app.download.OfflineLibrary
import app.login.LoginViewModel
import app.subsonic.AuthSession
import app.subsonic.SettingsDataStore
import app.subsonic.SubsonicRepository
import com.velvonor.music.data.api.models.SongItem
import com.velvonor.music.playback.PlaybackService
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

@RunWith(RobolectricTestRunner::class)
class PlayerControllerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val auth = AuthSession(context).also { runBlocking { it.login(SampleServer.url, SampleServer.USER, SampleServer.PASSWORD) } }
    private val offline = OfflineLibrary(context, auth)
    private val helper = ApiHelper { auth.account() }
    private val repo = SubsonicRepository(
        LoginViewModel(auth).createApi(SampleServer.url, SampleServer.USER, SampleServer.PASSWORD), helper, offline,
    )
    private lateinit var service: ServiceController<PlaybackService>
    private lateinit var player: PlayerController

    @Before
    fun start() {
        DeviceAudio.install()
        service = Robolectric.buildService(PlaybackService::class.java)
        service.get().apply {
            authSession = this@PlayerControllerTest.auth
            offlineLibrary = this@PlayerControllerTest.offline
            playbackConfig = PlaybackConfig(repo, SettingsDataStore(context))
        }
        service.create()
        shadowOf(context).setComponentNameAndServiceForBindService(
            ComponentName(context, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)),
        )
        player = PlayerController(context, MediaItemMapper(helper, offline))
    }

    @After
    fun stop() {
        player.controller?.release()
        service.destroy()
    }

    /** Runs the main looper and the clock in 50 ms steps until [done] holds, for 20 s at most. */
    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    private fun album(name: String): List<SongItem> = runBlocking {
        repo.getAlbum(repo.getAlbumList("alphabeticalByName", 10).first { it.name == name }.id)!!.song!!
    }

    private fun now() = player.nowPlayingState.value as NowPlaying

    @Suppress("UNCHECKED_CAST")
    private fun queue() = (player.queueState.value as List<SongItem>).map { it.title }

    @Test
    fun playsAnAlbumAndMovesOnToTheNextSong() {
        val songs = album("First Light")
        player.playSongs(0, songs)
        runUntil { now().song?.id == songs[0].id && now().isPlaying && (player.positionState.value as Long) > 0 }
        assertEquals(listOf("Dawn", "Morning", "Noon"), queue())
        runUntil { now().song?.id == songs[1].id }
        runUntil { now().song?.id == songs[2].id }
    }

    @Test
    fun playNextAndAppendPlaceSongsWhereTheyShould() {
        val first = album("First Light")
        val other = album("Night Shift")
        player.playSongs(0, first)
        runUntil { player.controller != null && now().song?.id == first[0].id }
        player.addToPlayNext(listOf(other[0]))
        runUntil { queue().size == 4 }
        player.appendSongs(listOf(other.last()))
        runUntil { queue().size == 5 }
        assertEquals(listOf("Dawn", other[0].title, "Morning", "Noon", other.last().title), queue())
    }
}
