// Stand-in for Coil's Size under its scrambled name (a = width, b = height, c = ORIGINAL); real Coil dimensions.
package j2

import coil3.size.Dimension

data class h(@JvmField val a: Dimension, @JvmField val b: Dimension) {
    companion object {
        @JvmField val c = h(Dimension.Undefined, Dimension.Undefined)
    }
}
