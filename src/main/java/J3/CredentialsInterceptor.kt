/*
 * Reads the account from the credentials function on every request, so signing in or out affects
 * the next call without rebuilding the client. Both branches build the URL with ApiHelper's
 * companion functions, and the rebuilt request keeps the original method, headers and body.
 */
package J3

import app.api.ApiHelper
import auth.AuthAccount
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The credentials interceptor of the Subsonic client, which Retrofit builds against a placeholder
 * base URL. Kind 2 adds the account's authentication parameters; kind 3 moves the request from
 * the placeholder to the account's server, keeping its path and query. Without an account the
 * request goes on unchanged.
 */
class CredentialsInterceptor(private val credentials: Function0<Any?>, private val kind: Int) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val account = credentials() as AuthAccount? ?: return chain.proceed(request)
        // Every kind other than 2 takes the server rewrite.
        val url = if (kind == 2) {
            ApiHelper.authorize(request.url.newBuilder(), account).build()
        } else {
            // encodedPath starts with a slash, which endpointUrl trims, so the request path lands
            // under the server URL's own path.
            ApiHelper.endpointUrl(account, request.url.encodedPath).newBuilder()
                .encodedQuery(request.url.encodedQuery).build()
        }
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
