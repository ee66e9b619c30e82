// Stand-in for Compose's Color companion under its scrambled name (b = Black, packed as Compose packs sRGB colors).
package c0

object q_2 {
    @JvmField val b: Long = 0xFF000000L shl 32
}
