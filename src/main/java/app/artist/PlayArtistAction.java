package app.artist;

import kotlin.Unit;

/**
 * Variant 0 calls playTracks(false), and every other variant calls playTracks(true).
 */
public final class ToggleLoadingAction implements k3.a_2 {
    public final int variant;
    public final ArtistViewModel viewModel;

    public ToggleLoadingAction(ArtistViewModel artistViewModel, int i) {
        this.variant = i;
        this.viewModel = artistViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.playTracks(false);
                return Unit.INSTANCE;
            default:
                this.viewModel.playTracks(true);
                return Unit.INSTANCE;
        }
    }
}
