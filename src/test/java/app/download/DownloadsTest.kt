/*
 * Tests song downloads end to end under Robolectric. The app's own component supplies the session,
 * offline library and downloader. A stub download service and network are installed on the
 * application, and WorkManager runs in test mode. downloadUntil releases the download work by
 * marking its constraints met, and pumps the main looper until the offline library's list meets a
 * condition. Tests queue songs through downloadSongs or by tapping through MainActivity, then
 * check records, files on disk, cover art, the retry after a server error, removal, favorites sync
 * and playback of a downloaded file.
 */
package app.download

import android.content.Context
import android.os.Looper
import androidx.media3.common.Player
import androidx.media3.session.MediaLibraryService
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.SampleServer
import app.ServerFront
import hoststub.DeviceAudio
import hoststub.DeviceNetwork
import app.playback.NowPlaying
import app.playback.PlayerController
import app.subsonic.AuthSession
import app.subsonic.SubsonicRepository
import composestub.Driver
import com.velvonor.music.MainActivity
import com.velvonor.music.data.api.models.SongItem
import com.velvonor.music.playback.PlaybackService
import hoststub.SystemDownloads
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DownloadsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val component = (app as V2.b_2).c() as app.di.AppComponent
    /**
     * These are set only by signIn, so each test calls it before account(), entry() or the
     * download helpers; otherwise those throw UninitializedPropertyAccessException.
     */
    private lateinit var auth: AuthSession
    private lateinit var offline: OfflineLibrary
    private lateinit var downloader: SongDownloader

    @Before
    fun device() {
        // The phone's parts: the system's download service, unmetered Wi-Fi, WorkManager.
        shadowOf(app).setSystemService(Context.DOWNLOAD_SERVICE, SystemDownloads(app))
        DeviceNetwork.install(app)
        // SynchronousExecutor makes released work run straight away on the thread that releases
        // it, instead of on a pool.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    /** Signs in to [server]; the download side comes from the app's component. */
    private fun signIn(server: String = SampleServer.url) {
        auth = (component.authSessionProvider.get() as AuthSession).also { runBlocking { it.login(server, SampleServer.USER, SampleServer.PASSWORD) } }
        offline = component.offlineLibraryProvider.get() as OfflineLibrary
        downloader = component.songDownloaderProvider.get() as SongDownloader
    }

    /**
     * Throws if the library gives no account key.
     */
    private fun account() = offline.getAccountKey()!!

    private fun album(name: String): List<SongItem> = runBlocking {
        val repo = component.subsonicRepositoryProvider.get() as SubsonicRepository
        // Looks among the first 10 albums in alphabetical order; first throws if the name is not
        // there.
        repo.getAlbum(repo.getAlbumList("alphabeticalByName", 10).first { it.name == name }.id)!!.song!!
    }

    /** Runs the main looper, letting the scheduled download work meet its network constraint, until [done] holds. */
    private fun downloadUntil(done: (List<DownloadEntry>) -> Boolean) {
        val driver = WorkManagerTestInitHelper.getTestDriver(app)!!
        SampleServer.waitFor {
            // The work name ends in the wifi flag, so both possible names are checked. Every pass
            // releases whatever is enqueued at that moment, so work queued after the loop starts
            // is released too.
            for (wifi in listOf(false, true)) {
                WorkManager.getInstance(app).getWorkInfosForUniqueWork("downloads_${account()}_$wifi").get()
                    .filter { it.state == WorkInfo.State.ENQUEUED }
                    .forEach { driver.setAllConstraintsMet(it.id) }
            }
            done(offline.downloads.value)
        }
    }

    private var service: org.robolectric.android.controller.ServiceController<PlaybackService>? = null

    /**
     * Runs only when a test registered the playback service; the controller is released before the
     * service is destroyed.
     */
    @After fun stop() { service?.let { (component.playerControllerProvider.get() as PlayerController).controller?.release(); it.destroy() } }

    /** The app as the phone starts it (MainActivity, signed in, its playback service bound), driven through its screen. */
    private fun screen(): Driver {
        // The playback service is registered before MainActivity is set up, so the app can bind to
        // it.
        service = hoststub.BoundServices.register(app, PlaybackService::class.java, MediaLibraryService.SERVICE_INTERFACE)
        return Driver.of(Robolectric.buildActivity(MainActivity::class.java).setup().get()) { shadowOf(Looper.getMainLooper()).idle() }
    }

    /**
     * single throws unless exactly one entry has the song's id.
     */
    private fun entry(song: SongItem) = offline.downloads.value.single { it.record.song.id == song.id }

    /** The song's file, where the system's download service put it. */
    private fun file(song: SongItem) = java.io.File(entry(song).localUri!!.path!!)

    /**
     * Returns a predicate for downloadUntil that is true only when the list holds as many entries
     * as there are songs and each one is READY.
     */
    private fun allReady(songs: List<SongItem>) = { entries: List<DownloadEntry> ->
        entries.size == songs.size && entries.all { it.state == DownloadState.READY }
    }

    @Test
    fun aSongMenusDownloadQueuesTheSongOnTheDownloadsTab() {
        signIn()
        val screen = screen()
        screen.tap("Search")
        screen.type("Search artists, albums, songs...", "Neon")
        SampleServer.waitFor { screen.screen().contains("Neon Rain") }
        screen.tap("More options")
        screen.tap("Download")
        // The toast's wording is matched exactly, including its "1 songs".
        SampleServer.waitFor { ShadowToast.getTextOfLatestToast() == "1 songs queued. View progress in Downloads." }
        screen.tap("Downloads")
        SampleServer.waitFor { screen.screen().contains("Remove Neon Rain") }
    }

    @Test
    fun anAlbumDownloadsToFilesThatThePlayerPlays() {
        signIn()
        val songs = album("First Light")
        // downloadSongs answers with the number of songs it queued: three for this album.
        assertEquals(3, runBlocking { downloadSongs(downloader, songs, false) })
        downloadUntil(allReady(songs))
        for (song in songs) {
            val file = file(song)
            assertTrue(file.path, file.isFile && file.length() > 0)
        }
        // A restarted library reads them back before anything is browsed.
        val restarted = OfflineLibrary(app, auth)
        // Its poller clears the list when it starts and reads it again, so the read is awaited.
        fun ready() = restarted.downloads.value.filter { it.state == DownloadState.READY }.map { it.record.song.id }.toSet()
        runBlocking { restarted.ensureLoaded() }
        SampleServer.waitFor { ready() == songs.map { it.id }.toSet() }
        assertEquals(songs.map { it.id }.toSet(), ready())
        // Queueing them again adds nothing; a later run of the pending work keeps their cover art.
        assertEquals(0, runBlocking { downloadSongs(downloader, songs, false) })
        // Runs on the IO dispatcher so this thread stays free to pump the main looper in waitFor;
        // the await afterwards rethrows any failure.
        val rerun = CoroutineScope(Dispatchers.IO).async { downloader.downloadPending(account(), false) }
        SampleServer.waitFor { rerun.isCompleted }
        runBlocking { rerun.await() }
        // The !! throws if the first song has no cover art id or no cover file exists for the
        // account.
        val cover = offline.getCoverArtFile(songs[0].coverArt!!, account())!!
        assertTrue(cover.path, cover.isFile && cover.length() > 0)

        DeviceAudio.install()
        val service = hoststub.BoundServices.register(app, PlaybackService::class.java, MediaLibraryService.SERVICE_INTERFACE)
        // Kept in the field so that stop releases it after the test.
        this.service = service
        val player = component.playerControllerProvider.get() as PlayerController
        player.playSongs(0, songs)
        val exo = service.get().session!!.player
        SampleServer.runUntil { exo.playbackState == Player.STATE_READY && exo.isPlaying && exo.currentPosition > 0 }
        val playing = exo.currentMediaItem!!
        assertEquals(songs[0].id, playing.mediaId)
        // The item's URI equals the entry's local URI, so the player reads the downloaded file and
        // not a stream.
        assertEquals(entry(songs[0]).localUri, playing.localConfiguration!!.uri)
        assertEquals(songs[0].id, (player.nowPlayingState.value as NowPlaying).song?.id)
    }

    @Test
    fun theAlbumPagesDownloadButtonKeepsItsSongsOnTheDownloadsTab() {
        signIn()
        val songs = album("Night Shift")
        val screen = screen()
        SampleServer.waitFor { screen.screen().contains("Night Shift") }
        screen.tap("Night Shift")
        // The last song's title appearing shows that the whole track list is on screen.
        SampleServer.waitFor { screen.screen().contains(songs.last().title!!) }
        screen.tap("Download album")
        downloadUntil(allReady(songs))
        screen.tap("Back")
        screen.tap("Downloads")
        // The count is the album's song count, so every song of the album is listed as available
        // offline.
        SampleServer.waitFor { screen.screen().contains("${songs.size} songs available offline") }
    }

    @Test
    fun aFailedDownloadIsFailedUntilItsRetrySucceeds() {
        ServerFront { it.path.endsWith("/download.view") }.use { server ->
            signIn(server.url)
            val song = album("Second Wind").first()
            assertEquals(1, runBlocking { downloadSongs(downloader, listOf(song), false) })
            downloadUntil { it.singleOrNull()?.state == DownloadState.FAILED }
            // The download job tries the stream before it hands the song to the system, so the server's error stops it there.
            assertEquals("Could not download. Check connection, storage, and server permissions.", entry(song).record.error)
            assertEquals(-1L, entry(song).record.downloadId)

            // fail is volatile, so the server's threads see the new lambda.
            server.fail = { false }
            // The failed song is queued again and counted as one.
            assertEquals(1, runBlocking { downloadSongs(downloader, listOf(song), false) })
            downloadUntil(allReady(listOf(song)))
            assertTrue(file(song).isFile)
        }
    }

    @Test
    fun removingADownloadDeletesItsFileAndRecord() {
        signIn()
        val songs = album("Night Shift")
        runBlocking { downloadSongs(downloader, songs, false) }
        downloadUntil(allReady(songs))
        val removed = entry(songs[0])
        val file = file(songs[0])
        assertTrue(file.isFile)

        // The Downloads tab's Remove on its row, confirmed in the dialog.
        val screen = screen()
        screen.tap("Downloads")
        screen.tap("Remove ${songs[0].title}")
        screen.tap("Remove")
        // The album is expected to have two songs here, as the list should shrink to songs[1]
        // alone.
        SampleServer.waitFor { offline.downloads.value.size == 1 }
        // The record is gone from storage as well as from the list.
        assertEquals(null, offline.loadRecord(removed.record.key))
        assertFalse(file.exists())
        assertEquals(listOf(songs[1].id), offline.downloads.value.map { it.record.song.id })
        // The other song's file stays in place.
        assertTrue(file(songs[1]).isFile)
    }

    @Test
    fun withFavoritesSyncOnAStarredSongIsDownloaded() {
        signIn()
        val starred = runBlocking { downloader.api.getStarred() }.response.starred2!!.song!!
        assertTrue(starred.isNotEmpty())

        // The Downloads tab's switch beside "Download favorites".
        val screen = screen()
        screen.tap("Downloads")
        screen.tap("Download favorites")
        assertTrue(offline.isFavorite(account()))
        // The switch reads as on once the tap has set the favorite flag.
        assertTrue(screen.screen(), screen.screen().contains("Switch [tap] [on]"))
        downloadUntil(allReady(starred))
        for (song in starred) {
            // Favorite downloads are kept with the Wi-Fi-only flag set.
            assertTrue(entry(song).record.wifiOnly)
            assertTrue(file(song).isFile)
        }
        // Kept under the key downloadSongs gives them, so downloading them again adds nothing.
        assertEquals(0, runBlocking { downloadSongs(downloader, starred, false) })
    }
}
