/*
 * Provides the sample account signed in through a ServerFront that records every request, and the
 * library service registered and bound for controllers. start installs device audio before
 * registering the service, and stop destroys the service and then closes the front, so stop must
 * follow start. scrobbles and streams re-read the recorded requests on every access, and album
 * looks songs up through the repository. PlaybackScreenTest builds on the fixture to start a
 * PlayerController before each screen test, compose the screen, and release it all afterwards.
 */
package app.playback

import hoststub.BoundServices
import hoststub.DeviceAudio

import androidx.media3.session.MediaLibraryService
import app.ServerFront
import app.SignedIn
import com.velvonor.music.data.api.models.SongItem
import com.velvonor.music.playback.PlaybackService
import kotlinx.coroutines.runBlocking
import org.robolectric.android.controller.ServiceController

/**
 * The sample account signed in through a front of the sample server that records the app's requests, and
 * the library service created (PlaybackServiceBase injects it from the app's component) and bound for controllers.
 */
class PlaybackFixture private constructor(private val front: ServerFront) : SignedIn(front.url) {
    /**
     * The public constructor creates the front first, so its URL can be passed to SignedIn.
     */
    constructor() : this(ServerFront())

    /** The play reports the app sent, as (song id, submission). */
    val scrobbles get() = front.requests.filter { it.path.endsWith("/scrobble.view") }.map { uri ->
        val query = uri.query.split("&").associate { it.substringBefore("=") to it.substringAfter("=") }
        query["id"] to query["submission"]?.toBoolean()
    }
    /** The streams the player asked the server for. */
    val streams get() = front.requests.filter { it.path.endsWith("/stream.view") }
    /**
     * The component's mapper instance is shared with every PlayerController the tests build.
     */
    val mapper = component.mediaItemMapperProvider.get() as MediaItemMapper
    lateinit var service: ServiceController<PlaybackService>

    fun start() {
        DeviceAudio.install()
        service = BoundServices.register(context, PlaybackService::class.java, MediaLibraryService.SERVICE_INTERFACE)
    }

    fun stop() {
        service.destroy()
        front.close()
    }

    fun album(name: String): List<SongItem> = runBlocking {
        // Looks only at the first 10 albums in alphabetical order; a name outside them, or an
        // album without songs, makes this throw.
        repo.getAlbum(repo.getAlbumList("alphabeticalByName", 10).first { it.name == name }.id)!!.song!!
    }
}

/**
 * A screen test over the playing service: [fixture] started and [player] on it before each test, the screen composed
 * with [show], and all of it released after.
 */
abstract class PlaybackScreenTest {
    protected val fixture = PlaybackFixture()
    protected lateinit var player: PlayerController
    private var composition: composestub.Composition? = null

    /**
     * The controller is created only after the service is registered, so it has a service to
     * connect to.
     */
    @org.junit.Before fun startPlayback() { fixture.start(); player = PlayerController(fixture.context, fixture.mapper) }

    /**
     * Torn down in reverse order of creation: composition, then controller, then service and
     * front.
     */
    @org.junit.After fun stopPlayback() { composition?.dispose(); player.controller?.release(); fixture.stop() }

    /** [content] composed with [locals] provided, and its driver (which idles the main looper). */
    protected fun show(locals: Map<Any, Any?> = emptyMap(), content: (K.o_2) -> Unit): composestub.Driver {
        // Only the latest composition is kept, so stopPlayback disposes just the one from the last
        // call to show.
        composition = composestub.Composition({ composer: Any?, _: Any? -> content(composer as K.o_2) }, locals).start()
        return composestub.Driver(composition!!) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle() }
    }
}
