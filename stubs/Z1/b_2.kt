// Stand-in for Coil's ExceptionCatchingSource under its scrambled name: keeps the first read failure in d.
package Z1

import okio.Buffer
import okio.ForwardingSource

class b_2(delegate: S3.k_2) : ForwardingSource(delegate) {
    @JvmField var d: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long = try {
        super.read(sink, byteCount)
    } catch (e: Exception) {
        d = e
        throw e
    }
}
