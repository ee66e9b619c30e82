// Stand-in for Compose's PaddingKt under an invented name in its real package: padding keeps the modifier.
package androidx.compose.foundation.layout

import composestub.asModifier

object a_2 {
    /** padding(all). */
    @JvmStatic fun i(modifier: Any?, all: Float): W.l_2 = asModifier(modifier)

    /** padding(start, top, end, bottom). */
    @JvmStatic fun l(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): W.l_2 = asModifier(modifier)
}
