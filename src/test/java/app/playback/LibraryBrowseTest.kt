/*
 * Connects a real MediaBrowser to PlaybackService through PlaybackFixture and checks the library
 * tree, search, queueing from a browsed album, the custom favorite and repeat commands, the
 * artwork content URI, and which controllers the session admits. start brings the fixture up
 * before building the browser, and stop releases the browser before stopping the fixture, so no
 * controller is left on a stopped service. Every future goes through await, which polls with
 * SampleServer.runUntil until the future is done instead of blocking on get() straight away.
 */
package app.playback

import app.SampleServer
import android.content.ComponentName
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Process
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaBrowser
import androidx.media3.session.MediaSession
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionResult
import androidx.media3.session.SessionToken
import com.google.common.util.concurrent.ListenableFuture
import com.velvonor.music.playback.PlaybackService
import java.io.FileInputStream
import java.util.concurrent.Executors
import kotlin.math.abs
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * What a car or voice controller gets through a MediaBrowser connected to the real service; native
 * graphics, so that the cover Coil decodes and scales keeps its pixels.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class LibraryBrowseTest {
    private val fixture = PlaybackFixture()
    private lateinit var browser: MediaBrowser

    @Before
    fun start() {
        fixture.start()
        val token = SessionToken(fixture.context, ComponentName(fixture.context, PlaybackService::class.java))
        // buildAsync connects in the background; awaiting it here means every test begins with a
        // connected browser.
        browser = await(MediaBrowser.Builder(fixture.context, token).buildAsync())
    }

    @After
    fun stop() {
        browser.release()
        fixture.stop()
    }

    /**
     * get() is called only once the future is done, so it returns at once or throws the future's
     * failure.
     */
    private fun <T> await(future: ListenableFuture<T>): T {
        SampleServer.runUntil { future.isDone }
        return future.get()
    }

    /**
     * Asks for the first page of at most 100 children; value!! throws if the service answered
     * without a value.
     */
    private fun children(parentId: String): List<MediaItem> = await(browser.getChildren(parentId, 0, 100, null)).value!!

    private fun titles(items: List<MediaItem>) = items.map { it.mediaMetadata.title.toString() }

    /**
     * Albums are found among the children of the albums:0 node by title; first throws if none
     * matches.
     */
    private fun album(name: String) = children("albums:0").first { it.mediaMetadata.title.toString() == name }

    @Test
    fun walksFromTheRootToAnAlbumAndItsSongs() {
        val root = await(browser.getLibraryRoot(null)).value!!
        assertEquals("resonance_root", root.mediaId)
        // The root's children must come in exactly this order.
        assertEquals(listOf("Downloads", "Albums", "Artists", "Playlists", "Favorite songs"), titles(children(root.mediaId)))
        val songs = children(album("First Light").mediaId)
        assertEquals(listOf("Dawn", "Morning", "Noon"), titles(songs))
        // isPlayable is nullable, so it is compared with true rather than used as a Boolean.
        assertTrue(songs.all { it.mediaMetadata.isPlayable == true })
        assertEquals("Morning", await(browser.getItem(songs[1].mediaId)).value!!.mediaMetadata.title.toString())
        assertEquals(listOf("Aurora Lane", "Bram Okafor"), titles(children("artists")))
        assertEquals(listOf("Road Trip"), titles(children("playlists")))
        // A playlist node's children are its songs in playlist order.
        assertEquals(listOf("Dawn", "Midnight"), titles(children(children("playlists")[0].mediaId)))
        assertEquals(listOf("Dawn"), titles(children("favorites")))
    }

    @Test
    fun searchFindsASong() {
        assertEquals(LibraryResult.RESULT_SUCCESS, await(browser.search("Noon", null)).resultCode)
        assertEquals(listOf("Noon"), titles(await(browser.getSearchResult("Noon", 0, 10, null)).value!!))
    }

    @Test
    fun playingASongFromABrowsedAlbumQueuesTheAlbumFromThatSong() {
        val songs = children(album("First Light").mediaId)
        // Only the one song is set; the service expands it to its album, so the count reaches 3
        // with the chosen song at index 1.
        browser.setMediaItem(songs[1])
        browser.prepare()
        SampleServer.runUntil { browser.mediaItemCount == 3 }
        assertEquals(1, browser.currentMediaItemIndex)
        assertEquals(listOf("Dawn", "Morning", "Noon"), titles((0 until 3).map(browser::getMediaItemAt)))
    }

    private fun starredIds() = runBlocking { fixture.repo.getStarred().song.orEmpty().map { it.id } }

    @Test
    fun favoriteStarsTheSongOnTheServerAndAgainUnstarsItAndRepeatCycles() {
        val morning = fixture.album("First Light")[1]
        browser.setMediaItem(children(album("First Light").mediaId)[1])
        browser.prepare()
        SampleServer.runUntil { browser.mediaItemCount == 3 }
        // The same FAVORITE command toggles the star, so sending it twice returns the song to
        // where it started.
        val favorite = SessionCommand("com.velvonor.music.FAVORITE", Bundle.EMPTY)
        // starredIds asks the server through the repository each time, so every check reflects
        // what the server stored.
        assertFalse(morning.id in starredIds())
        assertEquals(SessionResult.RESULT_SUCCESS, await(browser.sendCustomCommand(favorite, Bundle.EMPTY)).resultCode)
        assertTrue(morning.id in starredIds())
        assertEquals(SessionResult.RESULT_SUCCESS, await(browser.sendCustomCommand(favorite, Bundle.EMPTY)).resultCode)
        assertFalse(morning.id in starredIds())
        val repeat = SessionCommand("com.velvonor.music.REPEAT", Bundle.EMPTY)
        await(browser.sendCustomCommand(repeat, Bundle.EMPTY))
        // Repeat changes reach the browser asynchronously, so each is polled: the first command
        // leads to ALL, the second to ONE.
        SampleServer.runUntil { browser.repeatMode == Player.REPEAT_MODE_ALL }
        await(browser.sendCustomCommand(repeat, Bundle.EMPTY))
        SampleServer.runUntil { browser.repeatMode == Player.REPEAT_MODE_ONE }
    }

    @Test
    fun theArtworkUriOfAMediaItemOpensToTheCover() {
        val uri = album("First Light").mediaMetadata.artworkUri!!
        // The artwork is a content URI served by the app's own provider, not a server URL.
        assertEquals("content://com.velvonor.music.artwork", "${uri.scheme}://${uri.authority}")
        // The provider is registered under the URI's authority so the content resolver can open
        // it.
        Robolectric.setupContentProvider(ArtworkContentProvider::class.java, uri.authority)
        // A controller opens it on a binder thread, not on the main thread that Coil's loader uses.
        val read = Executors.newSingleThreadExecutor().submit<ByteArray> {
            fixture.context.contentResolver.openFileDescriptor(uri, "r")!!.use { FileInputStream(it.fileDescriptor).readBytes() }
        }
        SampleServer.runUntil { read.isDone }
        // decodeByteArray returns null for bytes that are not an image, so the assertion shows a
        // real image came back.
        val cover = BitmapFactory.decodeByteArray(read.get(), 0, read.get().size)
        assertNotNull(cover)
        val coverArt = fixture.album("First Light")[0].coverArt!!
        // The server's cover at size 600 is fetched directly, to compare with what the provider
        // served.
        val served = OkHttpClient().newCall(Request.Builder().url(fixture.helper.coverArtUrl(600, coverArt)!!).build()).execute().use { it.body!!.bytes() }
        val server = BitmapFactory.decodeByteArray(served, 0, served.size)
        // The provider serves the cover re-encoded as a JPEG: its colour within the encoder's loss.
        val (expected, actual) = listOf(server, cover).map { it.getPixel(it.width / 2, it.height / 2) }
        // Each channel of the centre pixel, red at shift 16, green at 8 and blue at 0, may differ
        // by at most 4; a red of 200 against 203 passes.
        for (shift in listOf(16, 8, 0)) assertTrue(abs((expected shr shift and 255) - (actual shr shift and 255)) <= 4)
    }

    /**
     * Calls the session callback's onConnect directly with a test controller for the given package
     * and uid, without a binder connection.
     */
    private fun admits(packageName: String, uid: Int): MediaSession.ConnectionResult {
        val service = fixture.service.get()
        val controller = MediaSession.ControllerInfo.createTestOnlyControllerInfo(packageName, 0, uid, 0, 0, false, Bundle.EMPTY)
        return service.sessionCallback!!.onConnect(service.session!!, controller)
    }

    @Test
    fun onlyOwnAndVerifiedControllersAreAdmittedWithTheFavoriteAndRepeatCommands() {
        // The app's own package with its own uid is accepted and offered both custom commands.
        val own = admits(fixture.context.packageName, Process.myUid())
        assertTrue(own.isAccepted)
        assertTrue(own.availableSessionCommands.commands.map { it.customAction }.containsAll(listOf("com.velvonor.music.FAVORITE", "com.velvonor.music.REPEAT")))
        assertFalse(admits("com.example.unknown", 10_500).isAccepted)
        // A listed package name is not enough: the uid must own it (and its certificate be listed).
        assertFalse(admits("com.google.android.projection.gearhead", 10_501).isAccepted)
    }
}
