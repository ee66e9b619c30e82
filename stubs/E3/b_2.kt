// Stand-in for OkHttp's defaults Authenticator.NONE (a), CookieJar.NO_COOKIES (b) and Dns.SYSTEM (c), R8-merged under one scrambled name: each hands on to the real one.
package E3

import java.net.InetAddress
import okhttp3.Authenticator
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.Dns
import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class b_2 private constructor() : Authenticator, CookieJar, Dns {
    override fun authenticate(route: Route?, response: Response): Request? = Authenticator.NONE.authenticate(route, response)
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) = CookieJar.NO_COOKIES.saveFromResponse(url, cookies)
    override fun loadForRequest(url: HttpUrl): List<Cookie> = CookieJar.NO_COOKIES.loadForRequest(url)
    override fun lookup(hostname: String): List<InetAddress> = Dns.SYSTEM.lookup(hostname)

    companion object {
        @JvmField val a = b_2()
        @JvmField val b = b_2()
        @JvmField val c = b_2()
    }
}
