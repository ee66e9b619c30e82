package app.playlist;

import X2.n_2;

/**
 * Kind 0 plays the playlist in stored order, and any other kind shuffles it. Both return at once
 * when the state holds no songs.
 */
public final class PlayAllAction implements k3.a_2 {
    public final int kind;
    public final PlaylistViewModel viewModel;

    public PlayAllAction(PlaylistViewModel playlistViewModel, int i) {
        this.kind = i;
        this.viewModel = playlistViewModel;
    }

    @Override // k3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.playSongs(false);
                return n_2.a;
            default:
                this.viewModel.playSongs(true);
                return n_2.a;
        }
    }
}
