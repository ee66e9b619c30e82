package app

import android.os.Looper
import auth.AuthAccount
import java.io.File
import java.util.concurrent.TimeUnit
import org.robolectric.Shadows.shadowOf

/** The sample server of scripts/subsonic-server, started once for the whole test run. */
object SampleServer {
    const val USER = "demo"
    const val PASSWORD = "demo123"
    private const val KEY = "sample.subsonic.url"

    val url: String by lazy { System.getProperty(KEY) ?: start() }

    fun account() = AuthAccount(url, USER, PASSWORD)

    private fun start(): String {
        val script = System.getenv("SUBSONIC_SERVER_SCRIPT") ?: "scripts/subsonic-server"
        val process = ProcessBuilder(script)
            .redirectError(ProcessBuilder.Redirect.appendTo(File("target/subsonic-server.log")))
            .start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy(); process.waitFor(15, TimeUnit.SECONDS) })
        val url = process.inputStream.bufferedReader().readLine() ?: error("subsonic-server printed no URL")
        System.setProperty(KEY, url)
        return url
    }

    /** Runs the main looper until [done] holds, for 20 s at most. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}

/** The sample account signed in, with the data layer built as ServiceProvider builds it. */
open class SignedIn {
    val context = org.robolectric.RuntimeEnvironment.getApplication()
    val auth = app.subsonic.AuthSession(context).also { kotlinx.coroutines.runBlocking { it.login(SampleServer.url, SampleServer.USER, SampleServer.PASSWORD) } }
    val offline = app.download.OfflineLibrary(context, auth)
    val helper = app.api.ApiHelper { auth.account() }
    val repo = app.subsonic.SubsonicRepository(
        app.login.LoginViewModel(auth).createApi(SampleServer.url, SampleServer.USER, SampleServer.PASSWORD), helper, offline,
    )

    /** A PlayerController as ServiceProvider builds it. */
    fun player() = app.playback.PlayerController(context, app.playback.MediaItemMapper(helper, offline))
}
