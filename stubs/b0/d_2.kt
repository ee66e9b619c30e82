// Stand-in for Compose's Rect under its scrambled name: geometry.Bounds.
package b0

class d_2(left: Float, top: Float, right: Float, bottom: Float) : geometry.Bounds(left, top, right, bottom)
