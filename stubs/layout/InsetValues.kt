// Stand-in for Compose's PaddingValuesImpl under an invented name.
package layout

data class InsetValues(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : Insets, arrange.FixedInsets, u.O_2
