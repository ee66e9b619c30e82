// Stand-in for Compose's SizeKt under an invented name in its real package: sizes keep the modifier.
package androidx.compose.foundation.layout

import composestub.asModifier

object c_2 {
    /** size. */
    @JvmStatic fun i(modifier: Any?, size: Float): W.l_2 = asModifier(modifier)

    /** width. */
    @JvmStatic fun l(modifier: Any?, width: Float): W.l_2 = asModifier(modifier)
}
