// Stand-in for OkHttp's OkHttpClient.Builder under its scrambled name (c = interceptors, r = connect timeout,
// s = read timeout, in milliseconds); OkHttp's own builder gets them.
package E3

import java.util.concurrent.TimeUnit

class z_2 {
    @JvmField val c: MutableList<okhttp3.Interceptor> = ArrayList()
    @JvmField var r: Int = 10_000
    @JvmField var s: Int = 10_000

    fun build(): okhttp3.OkHttpClient.Builder = okhttp3.OkHttpClient.Builder().apply {
        c.forEach { addInterceptor(it) }
        connectTimeout(r.toLong(), TimeUnit.MILLISECONDS)
        readTimeout(s.toLong(), TimeUnit.MILLISECONDS)
    }
}
