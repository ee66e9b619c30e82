// Stand-in for OkHttp's Http2Connection under its scrambled name (b = close(connectionCode, streamCode, cause)): it
// keeps how it was closed.
package L3

import java.io.IOException

class o_2 {
    @JvmField var closedWith: Triple<Int, Int, IOException?>? = null

    /**
     * Only the first close is recorded, whereas OkHttp's close also sends GOAWAY and shuts down
     * the streams and the socket.
     */
    fun b(connectionCode: Int, streamCode: Int, cause: IOException?) {
        if (closedWith == null) closedWith = Triple(connectionCode, streamCode, cause)
    }
}
