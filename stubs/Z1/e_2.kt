// Stand-in for Coil's BitmapFactoryDecoder under its scrambled name: the source, the options and the EXIF policy the decode reads.
package Z1

class e_2(@JvmField val a_3: n_2, @JvmField val b: i2.m_2, @JvmField val d: ExifOrientationPolicy) {
    /** Coil's ExifOrientationPolicy: never, only for JPEG/WebP/HEIF, or always read the EXIF orientation. */
    enum class ExifOrientationPolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }
}
