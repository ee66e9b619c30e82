// Stand-in for OkHttp's internal Util under its scrambled name (c = closeQuietly, b = checkDuration of the app's
// timeout; R8 folded the duration in and the files do not show it, so 30 is our pick).
package F3

import java.io.Closeable
import okhttp3.internal.closeQuietly

object b_2 {
    @JvmStatic fun b(unit: java.util.concurrent.TimeUnit): Int = unit.toMillis(30).toInt()

    @JvmStatic fun c(closeable: Closeable) = closeable.closeQuietly()
}
