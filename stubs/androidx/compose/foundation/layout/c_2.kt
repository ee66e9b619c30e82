// Stand-in for Compose's SizeKt under its scrambled name: b fillMaxSize, c fillMaxWidth, d height, i size, l width; sizes keep the modifier.
package androidx.compose.foundation.layout

object c_2 {
    @JvmField val b: W.l_2 = W.l_2.a
    @JvmStatic fun c(modifier: Any?, fraction: Float): W.l_2 = composestub.asModifier(modifier)
    @JvmStatic fun d(modifier: Any?, height: Float): W.l_2 = composestub.asModifier(modifier)
    @JvmStatic fun i(modifier: Any?, size: Float): W.l_2 = composestub.asModifier(modifier)
    @JvmStatic fun l(modifier: Any?, width: Float): W.l_2 = composestub.asModifier(modifier)
}
