// Stand-in for Coil's EXIF utilities under their scrambled name (a = the MIME types whose EXIF orientation is read).
package Z1

object l_2 {
    @JvmField val a = linkedSetOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}
