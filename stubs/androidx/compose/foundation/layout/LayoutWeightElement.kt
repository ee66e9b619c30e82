// Stand-in for Compose's LayoutWeightElement (Modifier.weight's element): kept, and does nothing here.
package androidx.compose.foundation.layout

class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : W.o_2
