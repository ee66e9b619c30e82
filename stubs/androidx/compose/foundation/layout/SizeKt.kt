// Stand-in for Compose's SizeKt (no Compose artifact is on the class path): b fillMaxSize, c fillMaxWidth, d height,
// i size; sizes keep the modifier.
package androidx.compose.foundation.layout

object SizeKt {
    @JvmField val b: W.l_2 = W.l_2.a
    @JvmStatic fun c(modifier: Any?, fraction: Float): W.l_2 = composestub.asModifier(modifier)
    @JvmStatic fun d(modifier: Any?, height: Float): W.l_2 = composestub.asModifier(modifier)
    @JvmStatic fun i(modifier: Any?, size: Float): W.l_2 = composestub.asModifier(modifier)
}
