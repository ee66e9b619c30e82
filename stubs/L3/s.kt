// Stand-in for OkHttp's Http2Reader under its scrambled name (b = nextFrame(requireSettings, handler)): it reads
// frames of an HTTP/2 stream; this one's source has none, so the first read reports the end.
package L3

import java.io.Closeable

class s(private val frames: Iterator<Any?> = emptyList<Any?>().iterator()) : Closeable {
    @JvmField var closed = false

    /**
     * The handler and requireSettings are ignored, whereas OkHttp's reader passes each frame to
     * the handler and fails when a required SETTINGS frame is missing.
     */
    fun b(requireSettings: Boolean, handler: Any?): Boolean {
        if (!frames.hasNext()) return false
        frames.next()
        return true
    }

    override fun close() { closed = true }
}
