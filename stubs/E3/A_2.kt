// Stand-in for OkHttp's OkHttpClient under its scrambled name; the real client does the work.
package E3

class A_2 : okhttp3.OkHttpClient() {
    companion object {
        /** DEFAULT_CONNECTION_SPECS. */
        @JvmField val C: List<okhttp3.ConnectionSpec> = listOf(okhttp3.ConnectionSpec.MODERN_TLS, okhttp3.ConnectionSpec.CLEARTEXT)

        /** DEFAULT_PROTOCOLS. */
        @JvmField val D: List<okhttp3.Protocol> = listOf(okhttp3.Protocol.HTTP_2, okhttp3.Protocol.HTTP_1_1)
    }
}
