/*
 * Builds full REST URLs by hand. url looks up the account, joins rest/<endpoint>.view onto the
 * server URL, then appends the call's parameters and after them the authentication ones. The
 * credentials interceptor also uses the companion's endpointUrl and authorize, so both paths
 * encode the password the same way.
 */
package app.api

import auth.AuthAccount
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Server URLs that carry the signed-in account's credentials, for the requests that do not go
 * through Retrofit (cover art, downloads). Without an account there is no URL.
 */
class ApiHelper(private val credentials: Function0<Any?>) {

    fun coverArtUrl(size: Int, coverArtId: String): String? =
        url("getCoverArt", "id" to coverArtId, "size" to size.toString())

    fun getDownloadUrl(id: String): String? = url("download", "id" to id)

    /** The song's stream: transcoded as the server chooses, or with [transcoding] off the original file (format=raw). */
    fun streamUrl(id: String, transcoding: Boolean): String? =
        if (transcoding) url("stream", "id" to id) else url("stream", "id" to id, "format" to "raw")

    private fun url(endpoint: String, vararg params: Pair<String, String>): String? {
        val account = credentials() as AuthAccount? ?: return null
        // Example: a server URL ending in "music/" and the path "rest/stream.view" join with one
        // slash as "music/rest/stream.view". toHttpUrl throws IllegalArgumentException if the
        // result is not a valid http or https URL.
        val builder = endpointUrl(account, "rest/$endpoint.view").newBuilder()
        params.forEach { (name, value) -> builder.addQueryParameter(name, value) }
        // authorize uses setQueryParameter, so a u, p, v, c or f already present is replaced, not
        // repeated. For a password "ab", p becomes "enc:6162".
        return authorize(builder, account).build().toString()
    }

    companion object {
        const val API_VERSION = "1.16.1"
        const val CLIENT = "Resonance"

        /** [path] (relative, like Retrofit's) under the account's server URL, which may have a path of its own. */
        fun endpointUrl(account: AuthAccount, path: String): HttpUrl =
            (account.serverUrl.trimEnd('/') + "/" + path.trimStart('/')).toHttpUrl()

        /** The Subsonic authentication parameters; the password goes hex-encoded as "enc:". */
        fun authorize(builder: HttpUrl.Builder, account: AuthAccount): HttpUrl.Builder = builder
            .setQueryParameter("u", account.username)
            .setQueryParameter("p", "enc:" + account.password.toByteArray(Charsets.UTF_8).joinToString("") { "%02x".format(it) })
            .setQueryParameter("v", API_VERSION)
            .setQueryParameter("c", CLIENT)
            .setQueryParameter("f", "json")
    }
}
