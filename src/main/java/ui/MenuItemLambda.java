/*
 * Holds a menu item's click: it closes the menu through menuState, then runs the action.
 */
package ui;

import functions.Function0;

import runtime.SongSink;

/** A song menu item's click (kinds 0 to 3, one per item): the menu closes, then the action runs. */
public final class MenuItemLambda implements Function0 {
    public final Function0 action;
    /**
     * Holds the open flag that SongListItem remembers.
     */
    public final SongSink menuState;
    public final int kind;

    public MenuItemLambda(Function0 action, SongSink menuState, int kind) {
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The menu closes first, so it is already closed even if the action throws.
        this.menuState.setValue(Boolean.FALSE);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
