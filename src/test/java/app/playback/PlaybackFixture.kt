package app.playback

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.session.MediaLibraryService
import app.SampleServer
import app.api.ApiHelper
import app.api.SubsonicApi
import app.download.OfflineLibrary
import app.download.SongDownloader
import app.login.LoginViewModel
import app.subsonic.AuthSession
import app.subsonic.SettingsDataStore
import app.subsonic.SubsonicRepository
import com.velvonor.music.data.api.models.SongItem
import com.velvonor.music.playback.PlaybackService
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * The sample server's account signed in, the collaborators built as ServiceProvider builds them, and
 * the library service given its fields and session callback as PlaybackServiceBase would, created
 * and bound for controllers.
 */
class PlaybackFixture {
    val context = RuntimeEnvironment.getApplication()
    val auth = AuthSession(context).also { runBlocking { it.login(SampleServer.url, SampleServer.USER, SampleServer.PASSWORD) } }
    val offline = OfflineLibrary(context, auth)
    val helper = ApiHelper { auth.account() }
    /** The play reports that the server answered "ok", as (song id, submission). */
    val scrobbles = CopyOnWriteArrayList<Pair<String, Boolean?>>()
    val api: SubsonicApi = LoginViewModel(auth).createApi(SampleServer.url, SampleServer.USER, SampleServer.PASSWORD).let { real ->
        object : SubsonicApi by real {
            override suspend fun scrobble(id: String, submission: Boolean?) =
                real.scrobble(id, submission).also { if (it.response.isOk) scrobbles += id to submission }
        }
    }
    val repo = SubsonicRepository(api, helper, offline)
    val mapper = MediaItemMapper(helper, offline)
    internal val artwork = ArtworkProvider(context, offline, helper)
    val service: ServiceController<PlaybackService> = Robolectric.buildService(PlaybackService::class.java)

    fun start() {
        DeviceAudio.install()
        service.get().also {
            it.authSession = auth
            it.offlineLibrary = offline
            it.sessionCallback = LibrarySessionCallback(
                BrowseTree(repo, offline, auth, mapper, artwork), repo, mapper, offline,
                SongDownloader(context, api, helper, offline, auth), auth, CallerVerifier(context),
            )
            it.playbackConfig = PlaybackConfig(repo, SettingsDataStore(context))
        }
        service.create()
        shadowOf(context).setComponentNameAndServiceForBindService(
            ComponentName(context, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)),
        )
    }

    fun stop() {
        service.destroy()
    }

    fun album(name: String): List<SongItem> = runBlocking {
        repo.getAlbum(repo.getAlbumList("alphabeticalByName", 10).first { it.name == name }.id)!!.song!!
    }

    /** Runs the main looper and the clock in 50 ms steps until [done] holds, for [seconds] at most. */
    fun runUntil(seconds: Long = 20, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }
}
