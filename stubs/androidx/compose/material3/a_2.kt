// Stand-in for material3's SwipeToDismissBox under its scrambled name (a; field a = its default spacing): a row node holding
// the foreground content, which a swipe moves (H.P2.swipe); the background content shows once the row is swiped away. The
// one call passes false for both enable flags with its defaults folded away, so both directions are taken, as by default.
package androidx.compose.material3

import composestub.Calls
import composestub.UiNode

object a_2 {
    @JvmField val a: Float = 0f

    @JvmStatic
    fun a(
        state: H.P2, backgroundContent: Any?, enableDismissFromStartToEnd: Boolean, enableDismissFromEndToStart: Boolean,
        content: Any, composer: K.o_2, changed: Int,
    ) {
        val row = UiNode("Row")
        row.onSwipe = { dx, _ -> if (dx != 0f) state.swipe(dx, composestub.swipeDistance()) }
        composer.emit(row) {
            if (backgroundContent != null && state.currentValue != H.Q2.Settled) Calls.call3(backgroundContent, u.X_2.a, composer, 0)
            Calls.call3(content, u.X_2.a, composer, 0)
        }
    }
}
