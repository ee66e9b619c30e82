package app.artist;

import androidx.media3.common.Player;
import androidx.media3.session.MediaController;

/** The artist header's repeat toggle: checked repeats the whole queue, unchecked turns repeat off. */
public final class ArtistToggleLambda implements k3.c_2 {
    public final ArtistViewModel viewModel;
    public final int kind;

    public ArtistToggleLambda(ArtistViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        MediaController controller = viewModel.playbackManager.controller;
        if (controller != null) {
            controller.setRepeatMode((Boolean) checked ? Player.REPEAT_MODE_ALL : Player.REPEAT_MODE_OFF);
        }
        return X2.n_2.a;
    }
}
