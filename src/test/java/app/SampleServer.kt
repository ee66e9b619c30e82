/*
 * Shared test fixtures: the sample server with its demo credentials, and helpers that fill the
 * login form and pump the main looper until a condition holds. SignedIn is a base class whose
 * construction logs the app's session in. viewModelOwner builds a view-model store from a lambda,
 * and ServerFront is a local HTTP proxy that records requests and can fail chosen ones. The server
 * URL is kept in a system property, so later lookups in the same JVM reuse one server.
 */
package app

import android.os.Looper
import auth.AuthAccount
import org.robolectric.Shadows.shadowOf

/** The sample server of scripts/subsonic-server, started once for the whole test run. */
object SampleServer {
    const val USER = "demo"
    const val PASSWORD = "demo123"
    private const val KEY = "sample.subsonic.url"

    /**
     * The property wins if it is set; otherwise start() launches the server and stores its URL
     * under KEY.
     */
    val url: String by lazy { System.getProperty(KEY) ?: start() }

    fun account() = AuthAccount(url, USER, PASSWORD)

    private fun start(): String = start.Start.startServer().also { System.setProperty(KEY, it) }

    /** Fills the login form on [driver]'s screen with this server and the demo user, and taps Connect. */
    fun signIn(driver: composestub.Driver, password: String = PASSWORD) {
        driver.type("Server URL", url)
        driver.type("Username", USER)
        driver.type("Password", password)
        driver.tap("Connect")
    }

    /** Runs the main looper until [done] holds, for 60 s at most (a loaded machine is slow). */
    fun waitFor(done: () -> Boolean) {
        // The deadline is wall-clock time. idle() runs only tasks that are already due, without
        // moving the looper's clock, and the sleep gives background threads time to answer.
        val end = System.currentTimeMillis() + 60_000
        while (!done()) {
            // done is checked first, so a condition that is already true returns at once; once the
            // deadline has passed, check throws IllegalStateException.
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Runs the main looper and the clock in 50 ms steps until [done] holds, for [seconds] at most. */
    fun runUntil(seconds: Long = 60, done: () -> Boolean) {
        // Unlike waitFor, each pass moves the looper's clock 50 ms forward, so delayed tasks fire;
        // runUntil(20) gives a 20 000 ms deadline.
        val end = System.currentTimeMillis() + seconds * 1000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }
}

/** The sample account signed in (on [server], the sample server or a front of it), with the data layer from the app's own component. */
open class SignedIn(server: String = SampleServer.url) {
    val context = org.robolectric.RuntimeEnvironment.getApplication()
    val component = (context as V2.b_2).c() as app.di.AppComponent
    /**
     * The login blocks during construction, before the later properties are read, so every
     * subclass test starts signed in to server.
     */
    val auth = (component.authSessionProvider.get() as app.subsonic.AuthSession)
        .also { kotlinx.coroutines.runBlocking { it.login(server, SampleServer.USER, SampleServer.PASSWORD) } }
    val offline = component.offlineLibraryProvider.get() as app.download.OfflineLibrary
    val helper = component.apiHelperProvider.get() as app.api.ApiHelper
    val repo = component.subsonicRepositoryProvider.get() as app.subsonic.SubsonicRepository

    /** The app's PlayerController. */
    fun player() = component.playerControllerProvider.get() as app.playback.PlayerController
}

/** A screen's view-model store for a composition under test: its factory builds each view model with [create]. */
fun viewModelOwner(create: (Class<*>) -> androidx.lifecycle.ViewModel): androidx.lifecycle.ViewModelStoreOwner = object : androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private val store = androidx.lifecycle.ViewModelStore()
    override val viewModelStore get() = store
    override val defaultViewModelCreationExtras get() = androidx.lifecycle.viewmodel.CreationExtras.Empty
    override val defaultViewModelProviderFactory get() = object : androidx.lifecycle.ViewModelProvider.Factory {
        // The cast is unchecked, so create must return an instance of the class it is asked for,
        // or the caller fails when it uses the result.
        @Suppress("UNCHECKED_CAST")
        override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = create(modelClass) as T
    }
}

/** A front for the sample server on a port of its own: it records each request's URI and passes it on, but answers those [fail] picks with a server error. */
class ServerFront(@Volatile var fail: (java.net.URI) -> Boolean = { false }) : AutoCloseable {
    val requests = java.util.concurrent.CopyOnWriteArrayList<java.net.URI>()
    // Port 0 lets the system choose a free port, which url reads back.
    private val server = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0)

    init {
        server.createContext("/") { exchange ->
            try {
                val uri = exchange.requestURI
                requests += uri
                if (fail(uri)) {
                    exchange.sendResponseHeaders(500, -1)
                } else {
                    // Only the path and the raw query are passed on, not the method, headers or
                    // body.
                    val connection = java.net.URL(SampleServer.url + uri.rawPath + "?" + uri.rawQuery).openConnection() as java.net.HttpURLConnection
                    val code = connection.responseCode
                    // Statuses from 400 up are read from the error stream; when there is no
                    // stream, the answer has an empty body.
                    val body = (if (code >= 400) connection.errorStream else connection.inputStream)?.use { it.readBytes() } ?: ByteArray(0)
                    connection.contentType?.let { exchange.responseHeaders.add("Content-Type", it) }
                    exchange.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
                    exchange.responseBody.write(body)
                }
            } finally {
                exchange.close()
            }
        }
        // A request that [fail] holds back keeps no other waiting.
        server.executor = java.util.concurrent.Executors.newCachedThreadPool()
        server.start()
    }

    val url get() = "http://127.0.0.1:${server.address.port}"

    override fun close() = server.stop(0)
}
