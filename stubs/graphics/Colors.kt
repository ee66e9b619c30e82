// Stand-in for Compose's Color companion under an invented name (colours packed as Compose packs them).
package graphics

object Colors {
    @JvmField val BLACK: Long = 0xFF000000L shl 32
}
