// Stand-in for Compose's PaddingKt (no Compose artifact is on the class path): i padding(all), m padding(start, top,
// end, bottom) with defaults; padding keeps the modifier.
package androidx.compose.foundation.layout

object PaddingKt {
    @JvmStatic fun i(modifier: Any?, all: Float): W.l_2 = composestub.asModifier(modifier)
    @JvmStatic fun m(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): W.l_2 = composestub.asModifier(modifier)
}
