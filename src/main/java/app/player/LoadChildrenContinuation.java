package app.player;

import app.ui.album.ActionCallbacks;
import app.ui.nav.NavActions;

/**
 * The player screen's vertical drag gesture: a drag that ends more than 250 px down goes back
 * (ActionCallbacks kind 5 makes that test). The rendered tree takes no pointer input, so the
 * gesture detector never starts; the drag is fed through onDrag and onDragEnd.
 */
public final class LoadChildrenContinuation implements k3.Function2 {
    public final NavActions navActions;
    public final jvm.FloatBox dragged = new jvm.FloatBox();

    public LoadChildrenContinuation(NavActions navActions, b3.d_2 continuation) {
        this.navActions = navActions;
    }

    public final void onDrag(float delta) {
        dragged.value += delta;
    }

    public final void onDragEnd() {
        new ActionCallbacks(dragged, (nav.SwipeAction) navActions::invoke, 5).invoke();
        dragged.value = 0f;
    }

    @Override
    public final Object d(Object pointerScope, Object continuation) {
        return X2.n_2.a;
    }
}
