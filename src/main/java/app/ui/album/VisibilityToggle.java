package app.ui.album;

import kotlin.Unit;

import functions.Function0;

/**
 * Branch 0 (the play button) calls playAlbum(false). Any other branch, as used by the shuffle button,
 * calls playAlbum(true).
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
                this.controller.playAlbum(false);
                break;
            default:
                this.controller.playAlbum(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
