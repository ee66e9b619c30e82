/*
 * Adapts a seek position to PlayerViewModel: invoke reaches the media controller through the view
 * model's playbackManager and seeks within the current item.
 */
package app.ui.compose;

import kotlin.Unit;
import androidx.media3.session.MediaController;

import app.player.PlayerViewModel;

/** A bound reference to a one-argument view-model method, picked by kind; 6 is PlayerViewModel::onSeek (a position in ms). */
public final class FunctionReferenceAdapter extends jvm.BoundFunctionReference implements foundation.SeekBarOptions {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes the arguments in its own order: arity, flags, owner, receiver,
        // name, signature.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position) {
        MediaController controller = ((PlayerViewModel) receiver).playbackManager.controller;
        if (controller != null) {
            // The position is read as a float and truncated, so 12345.9 becomes 12345 ms.
            controller.seekTo((long) ((Number) position).floatValue());
        }
        return Unit.INSTANCE;
    }
}
