// Stand-in for the reorderable list's AbsolutePixelPadding under its scrambled name (start, end, top, bottom); reorder.PaddingPx is it.
package U3

open class a_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
