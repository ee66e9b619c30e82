// Stand-in for OkHttp's internal Util under its scrambled name (c = closeQuietly).
package F3

import java.io.Closeable

object b_2 {
    @JvmStatic fun c(closeable: Closeable) {
        try { closeable.close() } catch (e: RuntimeException) { throw e } catch (_: Exception) {}
    }
}
