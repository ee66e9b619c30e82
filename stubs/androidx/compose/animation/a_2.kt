// Stand-in for Compose's AnimatedVisibility under its scrambled name: the content is composed while visible.
package androidx.compose.animation

import composestub.ComposerCore

object a_2 {
    /** The content's receiver (AnimatedVisibilityScope). */
    object VisibilityScope : o.o_2

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?, content: Any, composer: ComposerCore, changed: Int) {
        // Content drops instantly; Compose keeps it while exiting.
        if (visible) composestub.Calls.call3(content, VisibilityScope, composer, 0)
    }
}
