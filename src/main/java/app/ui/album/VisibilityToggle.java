package app.ui.album;

import core.Unit;

import functions.Function0;

/**
 * Branch 0 (the play button) calls play(false). Any other branch, as used by the shuffle button,
 * calls play(true).
 */
public final class VisibilityToggle implements Function0 {
    public final int branch;
    public final AlbumViewModel controller;

    public VisibilityToggle(AlbumViewModel controller, int branch) {
        this.branch = branch;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                this.controller.play(false);
                break;
            default:
                this.controller.play(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
