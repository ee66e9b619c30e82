// Stand-in for Compose's BackgroundKt under an invented name in its real package: b = background(color, shape), kept unchanged.
package androidx.compose.foundation

object a_2 {
    @JvmStatic fun b(modifier: Any?, color: Long, shape: Any?): W.l_2 = composestub.asModifier(modifier)
}
