/*
 * Wraps a play request for later: a() calls the view model's playSongs in list order for kind 0
 * and shuffled for any other kind, then returns Unit.
 */
package app.playlist;

import kotlin.Unit;

public final class PlayAllAction implements k3.a_2 {
    public final int kind;
    public final PlaylistViewModel viewModel;

    public PlayAllAction(PlaylistViewModel playlistViewModel, int kind) {
        this.kind = kind;
        this.viewModel = playlistViewModel;
    }

    @Override // k3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.playSongs(false);
                return Unit.INSTANCE;
            default:
                this.viewModel.playSongs(true);
                return Unit.INSTANCE;
        }
    }
}
