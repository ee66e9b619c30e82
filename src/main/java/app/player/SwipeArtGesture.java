/*
 * Installs a horizontal drag detector whose four callbacks share one offset. The cancel callback
 * does nothing, so a cancelled swipe changes no song and leaves the offset until the next drag
 * starts.
 */
package app.player;

import kotlin.Unit;
import app.ui.album.ActionCallbacks;

/**
 * The cover art's pointer input: a horizontal drag (its offset reset at the start by ResetOffsetCallback and summed
 * by AddOffsetCallback) that ends more than 120 px left plays the next song, more than 120 px right the previous
 * one (ActionCallbacks kind 6).
 */
public final class SwipeArtGesture implements k3.Function2 {
    public final PlayerViewModel viewModel;

    public SwipeArtGesture(PlayerViewModel viewModel, b3.d_2 continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object pointerScope, Object continuation) {
        // A new offset each time this pointer-input block starts, shared only by the callbacks
        // below.
        runtime.FloatRef offset = new runtime.FloatRef();
        // The arguments follow the detector's order: start, end, cancel, then each drag delta.
        // This call suspends while the detector runs.
        return androidx.compose.foundation.gestures.DragGestureDetectorKt.detectHorizontalDragGestures(
                (androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, new ResetOffsetCallback(offset, 1),
                new ActionCallbacks(offset, viewModel, 6), () -> Unit.INSTANCE, new AddOffsetCallback(offset, 1),
                (kotlin.coroutines.Continuation) continuation);
    }
}
