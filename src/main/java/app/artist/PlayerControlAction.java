/*
 * Wraps two one-argument callbacks on an ArtistViewModel, chosen by variant. Variant 0 advances
 * the repeat mode of the playback manager's MediaController, and any other variant turns a cover
 * art id into the repository's cover art URI at size 128.
 */
package app.artist;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;

public final class PlayerControlAction implements k3.c_2 {
    public final int variant;
    public final ArtistViewModel viewModel;

    public PlayerControlAction(ArtistViewModel artistViewModel, int variant) {
        this.variant = variant;
        this.viewModel = artistViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                ((Boolean) value).getClass();
                MediaController mediaController = this.viewModel.playbackManager.controller;
                // With no controller yet, nothing happens and Unit is still returned.
                if (mediaController != null) {
                    // Modes other than off and all map to off in the cycle below.
                    int repeatMode = mediaController.getRepeatMode();
                    // Cycle repeat mode: off -> all -> one -> off
                    mediaController.setRepeatMode(repeatMode != Player.REPEAT_MODE_OFF ? repeatMode != Player.REPEAT_MODE_ALL ? Player.REPEAT_MODE_OFF : Player.REPEAT_MODE_ONE : Player.REPEAT_MODE_ALL);
                }
                return Unit.INSTANCE;
            }
            default: {
                String coverArtId = (String) value;
                ArtistViewModel artistViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(artistViewModel, "this$0");
                Intrinsics.checkNotNullParameter(coverArtId, "it");
                // The returned value is the repository's result itself, not Unit.
                return artistViewModel.musicRepository.getCoverArtUri(128, coverArtId);
            }
        }
    }
}
