// Stand-in for Compose's PaddingValuesImpl under its scrambled name.
package u

class Q_2(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : O_2
