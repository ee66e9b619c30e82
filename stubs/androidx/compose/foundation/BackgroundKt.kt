// Stand-in for Compose's BackgroundKt (no Compose artifact is on the class path): b = background(color, shape), kept unchanged.
package androidx.compose.foundation

object BackgroundKt {
    @JvmStatic fun b(modifier: Any?, color: Long, shape: Any?): W.l_2 = composestub.asModifier(modifier)
}
