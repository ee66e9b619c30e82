// Stand-in for OkHttp's HttpLoggingInterceptor under its scrambled name (b = the level: 0 none, 1 basic, 2 headers,
// 3 body); the real interceptor does the logging.
package R3

import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

class b_2 : Interceptor {
    @JvmField var b: Int = 0
    private val real = HttpLoggingInterceptor()

    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        real.level = HttpLoggingInterceptor.Level.entries[b]
        return real.intercept(chain)
    }
}
