// Stand-in for the reorderable list's ScrollAreaOffsets under its scrambled name (a = start, b = end).
package U3

class E(@JvmField val a: Float, @JvmField val b: Float)
