package app.player;

import app.ui.album.ActionCallbacks;

/**
 * The cover art's horizontal drag gesture: a drag that ends more than 120 px left plays the next
 * song, more than 120 px right the previous one (ActionCallbacks kind 6). The rendered tree takes
 * no pointer input, so the gesture detector never starts; the drag is fed through onDrag and
 * onDragEnd.
 */
public final class ResolvePlayableContinuation implements k3.Function2 {
    public final PlayerViewModel viewModel;
    public final jvm.FloatBox dragged = new jvm.FloatBox();

    public ResolvePlayableContinuation(PlayerViewModel viewModel, b3.d_2 continuation) {
        this.viewModel = viewModel;
    }

    public final void onDrag(float delta) {
        dragged.value += delta;
    }

    public final void onDragEnd() {
        new ActionCallbacks(dragged, viewModel, 6).invoke();
        dragged.value = 0f;
    }

    @Override
    public final Object d(Object pointerScope, Object continuation) {
        return X2.n_2.a;
    }
}
