/*
 * Binds an item id to a one-argument callback so that it can be fired with no arguments. invoke
 * passes itemId to onAction and returns Unit.
 */
package app.player;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;

public final class ItemActionCallback implements Function0 {
    public final int index;
    public final Function1 onAction;
    public final String itemId;

    public ItemActionCallback(Function1 onAction, String itemId, int index) {
        this.index = index;
        this.onAction = onAction;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the result does not depend on index.
        switch (this.index) {
            case 0:
                this.onAction.invoke(this.itemId);
                return Unit.INSTANCE;
            default:
                this.onAction.invoke(this.itemId);
                return Unit.INSTANCE;
        }
    }
}
