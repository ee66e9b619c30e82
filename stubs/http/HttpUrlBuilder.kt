// Stands in for OkHttp's HttpUrl.Builder under an invented name (parse = its internal parse(base, input)); the real HttpUrl does the work.
package http

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

class HttpUrlBuilder {
    private var url: HttpUrl? = null

    fun parse(base: HttpUrl?, input: String): HttpUrlBuilder = apply { url = base?.resolve(input) ?: input.toHttpUrl() }

    fun build(): HttpUrl = checkNotNull(url) { "no URL parsed" }
}
