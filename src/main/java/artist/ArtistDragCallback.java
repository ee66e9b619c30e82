/*
 * Every kind behaves alike: a() does nothing and returns Unit.INSTANCE.
 */
package artist;

import kotlin.Unit;

/** The queue row's drag-handle callbacks with nothing to do: kind 1 is the empty onDragStopped. */
public final class ArtistDragCallback implements functions.Function0 {
    public final int kind;

    public ArtistDragCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
