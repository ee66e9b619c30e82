// Stand-in for the reorderable list's CollectionScrollPadding under its scrambled name (a = start, b = end).
package U3

class b_2(@JvmField val a: Float, @JvmField val b: Float)
