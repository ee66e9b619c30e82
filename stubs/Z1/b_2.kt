// Stand-in for Coil's ExceptionCatchingSource under its scrambled name: keeps the first read failure in d.
package Z1

import okio.Buffer
import okio.ForwardingSource
import okio.Source

class b_2(delegate: Source) : ForwardingSource(delegate) {
    @JvmField var d: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long = try {
        super.read(sink, byteCount)
    } catch (e: Exception) {
        d = e
        throw e
    }
}
