/*
 * Wraps AlbumViewModel.playAlbum as a no-argument function. The branch chosen at construction
 * fixes the flag, so one instance always plays the same way, and invoke returns Unit.
 */
package app.ui.album;

import kotlin.Unit;

import functions.Function0;

/**
 * Branch 0 (the play button) calls playAlbum(false). Any other branch, as used by the shuffle button,
 * calls playAlbum(true).
 */
public final class PlayAlbumAction implements Function0 {
    public final int branch;
    public final AlbumViewModel viewModel;

    public PlayAlbumAction(AlbumViewModel viewModel, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                this.viewModel.playAlbum(false);
                break;
            default:
                this.viewModel.playAlbum(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
