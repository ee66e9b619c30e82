// Stand-in for Compose's drag gesture detectors (no Compose artifact is on the class path): each hands the swipe that the
// driver makes (composestub.SwipeInput) to its callbacks - the start, the moves along its axis, the end - and returns.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import composestub.SwipeInput

/**
 * Begins at Offset.Zero and never calls onDragCancel; Compose passes the touch point and cancels
 * interrupted drags.
 */
private fun PointerInputScope.drag(along: Float, onDragStart: (Any?) -> Any?, onDragEnd: () -> Any?, onDrag: (Any?, Any?) -> Any?) {
    if (along == 0f) return
    onDragStart(androidx.compose.ui.geometry.Offset.Zero)
    repeat(SwipeInput.STEPS) { onDrag(l0.r_2(), along / SwipeInput.STEPS) }
    onDragEnd()
}

suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Any?) -> Any? = {}, onDragEnd: () -> Any? = {}, onDragCancel: () -> Any? = {},
    onHorizontalDrag: (Any?, Any?) -> Any?,
) = drag((this as SwipeInput).dx, onDragStart, onDragEnd, onHorizontalDrag)

suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: (Any?) -> Any? = {}, onDragEnd: () -> Any? = {}, onDragCancel: () -> Any? = {},
    onVerticalDrag: (Any?, Any?) -> Any?,
) = drag((this as SwipeInput).dy, onDragStart, onDragEnd, onVerticalDrag)
