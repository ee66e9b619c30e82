// Stand-in for Compose's windowInsetsBottomHeight modifier (InsetsPaddingModifier) under its scrambled name: no insets here.
package u

class y_2(@JvmField val insets: Any?)
