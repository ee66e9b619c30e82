// Stand-in for Compose's basicMarquee modifier (BasicMarqueeKt) with its defaults: the renderer draws no motion, so the modifier stays as it is.
package androidx.compose.foundation

object BasicMarqueeKt {
    @JvmStatic fun basicMarquee(modifier: Any?): W.l_2 = composestub.asModifier(modifier)
}
