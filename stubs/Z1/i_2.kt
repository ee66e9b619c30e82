// Stand-in for Coil's ExifInterfaceInputStream under its scrambled name: an input stream handed on to [delegate].
package Z1

import java.io.InputStream

class i_2(private val delegate: InputStream) : InputStream() {
    override fun read(): Int = delegate.read()
    override fun read(b: ByteArray, off: Int, len: Int): Int = delegate.read(b, off, len)
    // ExifInterface sizes its reads by available(); a stream of unknown length says "a lot".
    override fun available(): Int = 1 shl 30
    override fun close() = delegate.close()
}
