// The start: Robolectric stands in for the phone. Starts scripts/subsonic-server, lets Robolectric create the app from
// the manifest and set up MainActivity, prints its screen through the Compose stand-in's driver, then reads typed lines
// (tap LABEL, type LABEL TEXT, swipe LABEL DIRECTION, drag LABEL N, pull, wait SECONDS, back, screen, search QUERY, quit)
// and prints the screen after each.
package start

import android.app.Activity
import android.content.ContentProvider
import android.content.Context
import android.content.pm.PackageManager
import android.content.Intent
import android.os.Looper
import composestub.Driver
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.system.exitProcess

@RunWith(RobolectricTestRunner::class)
class Start {
    private val idleLooper = { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun run() {
        println("Subsonic server: ${startServer()}  (user demo, password demo123)")
        deviceParts()
        val controller = Robolectric.buildActivity(com.velvonor.music.MainActivity::class.java).setup()
        val activity = controller.get()
        println(settle(activity))
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val command = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            try {
                when (command) {
                    "quit" -> break
                    "screen" -> {}
                    "tap" -> driver(activity).tap(rest)
                    "type" -> typeInto(activity, rest)
                    "swipe" -> rest.substringAfterLast(' ').let { driver(activity).swipe(unquote(rest.substringBeforeLast(' ')), it) }
                    "drag" -> rest.substringAfterLast(' ').let { driver(activity).drag(unquote(rest.substringBeforeLast(' ')), it.toInt()) }
                    "pull" -> driver(activity).pull()
                    "wait" -> wait(rest.toDouble())
                    "back" -> activity.onBackPressed()
                    "search" -> controller.newIntent(Intent("android.media.action.MEDIA_PLAY_FROM_SEARCH").putExtra("query", rest))
                    else -> println("commands: tap LABEL | type LABEL TEXT | swipe LABEL left|right|up|down | drag LABEL N | pull | wait SECONDS | back | screen | search QUERY | quit")
                }
            } catch (e: Exception) {
                println("! ${e.message ?: e}")
            }
            if (activity.isFinishing) {
                println("(the activity finished)")
                break
            }
            println(settle(activity))
        }
        controller.pause().stop().destroy()
    }

    private fun driver(activity: Activity) = Driver.of(activity, idleLooper)

    private fun unquote(label: String) = label.trim().removeSurrounding("\"")

    /** `wait SECONDS`: that much time passes on the phone's clock, in 100 ms steps, so that network answers still arrive. */
    private fun wait(seconds: Double) {
        repeat((seconds * 10).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /** `type LABEL TEXT`: the label is quoted, or the longest field label (or value) that the line starts with, or its first word. */
    private fun typeInto(activity: Activity, rest: String) {
        val driver = driver(activity)
        val (label, text) = if (rest.startsWith('"')) {
            rest.drop(1).substringBefore('"') to rest.drop(1).substringAfter('"').trim()
        } else {
            val labels = fieldLabels(activity)
            val label = labels.filter { rest.startsWith("$it ") }.maxByOrNull { it.length } ?: rest.substringBefore(' ')
            label to rest.removePrefix(label).trim()
        }
        driver.type(label, text)
    }

    private fun fieldLabels(activity: Activity): List<String> {
        val tree = Driver.composeView(activity).composition?.tree ?: return emptyList()
        return tree.all().filter { it.onValueChange != null }.flatMap { field -> field.all().mapNotNull { it.text } + listOfNotNull(field.value) }.toList()
    }

    /** Runs the main looper until the screen stays the same for a moment (network answers arrive on it), 10 s at most. */
    private fun settle(activity: Activity): String {
        var last = driver(activity).screen()
        var same = 0
        val end = System.currentTimeMillis() + 10_000
        while (same < 4 && System.currentTimeMillis() < end) {
            Thread.sleep(100)
            val now = driver(activity).screen()
            same = if (now == last) same + 1 else 0
            last = now
        }
        return last
    }

    /** The phone's parts Robolectric lacks: the audio decoder and output, the Wi-Fi network, the system's download service, the service host. */
    private fun deviceParts() {
        hoststub.DeviceAudio.install()
        val app = RuntimeEnvironment.getApplication()
        hoststub.DeviceNetwork.install(app)
        // The phone creates the manifest's content providers as the app starts (androidx.startup's starts WorkManager);
        // Robolectric leaves that to the test.
        for (provider in app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()) {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(provider.name) as Class<ContentProvider>, provider.authority)
        }
        shadowOf(app).setSystemService(Context.DOWNLOAD_SERVICE, hoststub.SystemDownloads(app))
        hoststub.BoundServices.register(app, com.velvonor.music.playback.PlaybackService::class.java,
            "androidx.media3.session.MediaLibraryService")
    }

    companion object {
        /** Starts the sample server (scripts/subsonic-server), stopped when the JVM ends; returns the URL it printed. */
        fun startServer(): String {
            val script = System.getenv("SUBSONIC_SERVER_SCRIPT") ?: "scripts/subsonic-server"
            val process = ProcessBuilder(script)
                .redirectError(ProcessBuilder.Redirect.appendTo(File("target/subsonic-server.log")))
                .start()
            Runtime.getRuntime().addShutdownHook(Thread { process.destroy(); process.waitFor(15, TimeUnit.SECONDS) })
            return process.inputStream.bufferedReader().readLine() ?: error("subsonic-server printed no URL")
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Start::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
