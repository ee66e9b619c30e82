// Stand-in for androidx.exifinterface's ExifAttribute under its scrambled name: one tag's value (e = getIntValue).
package m1

import java.nio.ByteOrder

class c_2(private val value: String) {
    /**
     * Parses the text; byte order unused.
     */
    fun e(byteOrder: ByteOrder?): Int = value.trim().toInt()
}
