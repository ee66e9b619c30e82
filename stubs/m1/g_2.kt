// Stand-in for androidx.exifinterface's ExifInterface under its scrambled name; the platform's android.media.ExifInterface reads the data.
package m1

import android.media.ExifInterface
import java.io.InputStream
import java.nio.ByteOrder

class g_2(stream: InputStream) {
    /**
     * f below stays big-endian whatever the data; androidx reads the order from the EXIF header.
     */
    private val exif = ExifInterface(stream)

    /** The byte order of the EXIF data. */
    @JvmField val f: ByteOrder = ByteOrder.BIG_ENDIAN

    /** getExifAttribute(tag). */
    fun c(tag: String): c_2? = exif.getAttribute(tag)?.let(::c_2)

    /** getRotationDegrees. */
    fun k(): Int = when (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
        ExifInterface.ORIENTATION_ROTATE_90, ExifInterface.ORIENTATION_TRANSPOSE -> 90
        ExifInterface.ORIENTATION_ROTATE_180, ExifInterface.ORIENTATION_FLIP_VERTICAL -> 180
        ExifInterface.ORIENTATION_ROTATE_270, ExifInterface.ORIENTATION_TRANSVERSE -> 270
        else -> 0
    }

    companion object {
        /** DEBUG. */
        @JvmField var l: Boolean = false
    }
}
