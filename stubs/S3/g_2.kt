// Stand-in for okio's BufferedSource.inputStream() adapter under its scrambled name; real okio does the work.
package S3

import java.io.InputStream

class g_2(source: D_2, kind: Int) : InputStream() {
    private val stream = source.buffered.inputStream()

    override fun read(): Int = stream.read()
    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)
    override fun available(): Int = stream.available()
    override fun close() = stream.close()
}
