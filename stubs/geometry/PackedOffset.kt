// Stand-in for Compose's Offset (the box of its packed x/y long) under an invented name.
package geometry

class PackedOffset(@JvmField val packedValue: Long)
