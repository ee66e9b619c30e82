// Stand-in for OkHttp's OkHostnameVerifier under its scrambled name: hands on to the real one.
package Q3

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession
import okhttp3.internal.tls.OkHostnameVerifier

class c_2 private constructor() : HostnameVerifier {
    override fun verify(host: String, session: SSLSession): Boolean = OkHostnameVerifier.verify(host, session)

    companion object {
        @JvmField val a = c_2()
    }
}
