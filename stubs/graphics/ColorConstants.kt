// Stand-in for Compose's Color companion under an invented name (Color.Black, packed as Compose packs it).
package graphics

object ColorConstants {
    @JvmField val black: Long = 0xFF000000L shl 32
}
