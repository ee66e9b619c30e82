// Stand-in for the reorderable list's draggable-handle modifier element under its scrambled name: kept; the rendered
// list takes no drag gestures.
package U3

class j_2(
    @JvmField val state: D_2, @JvmField val enabled: Boolean, @JvmField val onDragStopped: Any?, @JvmField val onDrag: Any?,
    @JvmField val onDragStarted: Any?,
) : W.o_2
