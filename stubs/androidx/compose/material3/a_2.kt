// Stand-in for material3's SwipeToDismissBox under its scrambled name (a; field a = its default spacing): a row
// node holding the foreground content (no swipe gesture in the renderer, so no background is shown).
package androidx.compose.material3

import composestub.Calls
import composestub.UiNode

object a_2 {
    @JvmField val a: Float = 0f

    @JvmStatic
    fun a(
        state: H.P2, backgroundContent: Any?, enableDismissFromStartToEnd: Boolean, enableDismissFromEndToStart: Boolean,
        content: Any, composer: K.o_2, changed: Int,
    ) = composer.emit(UiNode("Row")) { Calls.call3(content, u.X_2.a, composer, 0) }
}
