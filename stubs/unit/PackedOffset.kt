// Stand-in for Compose's IntOffset (the box of its packed x/y long) under an invented name.
package unit

class PackedOffset(@JvmField val packed: Long) {
    companion object {
        @JvmField val ZERO: Long = 0L
    }
}
