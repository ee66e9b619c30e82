// Stand-in for Compose's PaddingKt under its scrambled name: padding keeps the modifier (layout does nothing here);
// i = padding(all), j = padding(horizontal, vertical) or padding(horizontal) with defaults, a = PaddingValues(horizontal), l = padding(start, top, end, bottom), m = the same with defaults, b = PaddingValues, e/d = calculateStartPadding/calculateEndPadding, c = aspectRatio(1f).
package androidx.compose.foundation.layout

import layout.InsetValues
import unit.Direction

object a_2 {
    @JvmStatic fun c(modifier: Any?): W.l_2 = composestub.asModifier(modifier)
    @JvmStatic fun h(modifier: Any?, padding: Any?): W.l_2 = composestub.asModifier(modifier)
    @JvmStatic fun i(modifier: Any?, all: Float): W.l_2 = composestub.asModifier(modifier)
    @JvmStatic fun j(modifier: Any?, horizontal: Float, vertical: Float): W.l_2 = composestub.asModifier(modifier)
    @JvmStatic fun a(horizontal: Float, defaults: Int): u.Q_2 = u.Q_2(horizontal, 0f, horizontal, 0f)
    @JvmStatic fun k(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): W.l_2 = composestub.asModifier(modifier)
    @JvmStatic fun l(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): W.l_2 = composestub.asModifier(modifier)
    @JvmStatic fun b(start: Float, top: Float, bottom: Float, defaults: Int): InsetValues =
        InsetValues(if (defaults and 1 != 0) 0f else start, if (defaults and 2 != 0) 0f else top, 0f, bottom)
    /**
     * Rtl gives end here; Compose's calculateStartPadding returns start in both directions.
     */
    @JvmStatic fun e(padding: InsetValues, direction: Direction): Float = if (direction == Direction.Ltr) padding.start else padding.end
    /**
     * Likewise Rtl gives start here, where Compose returns end.
     */
    @JvmStatic fun d(padding: InsetValues, direction: Direction): Float = if (direction == Direction.Ltr) padding.end else padding.start
    @JvmStatic fun j(modifier: Any?, horizontal: Float, defaults: Int): W.l_2 = composestub.asModifier(modifier)
    @JvmStatic fun m(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): W.l_2 = composestub.asModifier(modifier)
}
