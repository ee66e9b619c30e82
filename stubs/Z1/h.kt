// Stand-in for Coil's ExifData under its scrambled name (a = flipped, b = rotation degrees, c = NONE).
package Z1

data class h(@JvmField val a: Boolean, @JvmField val b: Int) {
    companion object {
        @JvmField val c = h(false, 0)
    }
}
