/*
 * Installs a vertical drag detector whose four callbacks share one offset. The cancel callback
 * does nothing, so a cancelled drag neither goes back nor clears the offset until the next drag
 * starts.
 */
package app.player;

import kotlin.Unit;
import app.ui.album.ActionCallbacks;
import app.ui.nav.NavActions;

/**
 * The player screen's pointer input: a vertical drag (its offset reset at the start by ResetOffsetCallback and
 * summed by AddOffsetCallback) that ends more than 250 px down goes back (ActionCallbacks kind 5).
 */
public final class DragToCloseGesture implements k3.Function2 {
    public final NavActions navActions;

    public DragToCloseGesture(NavActions navActions, b3.d_2 continuation) {
        this.navActions = navActions;
    }

    @Override
    public final Object d(Object pointerScope, Object continuation) {
        // A new offset each time this pointer-input block starts, shared only by the callbacks
        // below.
        runtime.FloatRef offset = new runtime.FloatRef();
        // The arguments follow the detector's order: start, end, cancel, then each drag delta.
        // This call suspends while the detector runs.
        return androidx.compose.foundation.gestures.DragGestureDetectorKt.detectVerticalDragGestures(
                (androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, new ResetOffsetCallback(offset, 0),
                new ActionCallbacks(offset, navActions, 5), () -> Unit.INSTANCE, new AddOffsetCallback(offset, 0),
                (kotlin.coroutines.Continuation) continuation);
    }
}
