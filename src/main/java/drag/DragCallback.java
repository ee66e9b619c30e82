/*
 * Gives a drag callback that accepts an offset and does nothing with it.
 */
package drag;

import kotlin.Unit;

/** The queue row's drag-handle callbacks with nothing to do: kind 1 is the empty onDragStarted(offset). */
public final class DragCallback implements k3.c_2 {
    public final int kind;

    public DragCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        // Ignores the offset and returns Unit on every call.
        return Unit.INSTANCE;
    }
}
