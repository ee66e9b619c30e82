// Stand-in for Compose's GridCells.Adaptive under its scrambled name.
package w

class a_2(@JvmField val minSize: Float)
