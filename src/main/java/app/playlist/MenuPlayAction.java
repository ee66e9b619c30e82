/*
 * Handles a playlist menu entry's click by closing the menu through menuState first and then
 * asking the view model to play. Any kind other than 0 shuffles.
 */
package app.playlist;

import kotlin.Unit;

/** A playlist menu entry's click: the menu closes, then kind 0 plays the songs in order and kind 1 shuffled. */
public final class MenuPlayAction implements k3.a_2 {
    public final PlaylistViewModel viewModel;
    public final K.a0_2 menuState;
    public final int kind;

    public MenuPlayAction(PlaylistViewModel viewModel, K.a0_2 menuState, int kind) {
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        menuState.setValue(Boolean.FALSE);
        viewModel.playSongs(kind != 0);
        return Unit.INSTANCE;
    }
}
