// Stand-in for the reorderable list's AbsolutePixelPadding under an invented name.
package reorder

class PaddingPx(@JvmField val start: Float, @JvmField val end: Float, @JvmField val top: Float, @JvmField val bottom: Float) :
    U3.a_2(start, end, top, bottom)
