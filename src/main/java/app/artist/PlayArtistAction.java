/*
 * A no-argument action bound to one ArtistViewModel that starts playback of the artist's tracks,
 * ordered or shuffled by variant, and returns Unit.
 */
package app.artist;

import kotlin.Unit;

/**
 * Variant 0 calls playTracks(false), and every other variant calls playTracks(true).
 */
public final class PlayArtistAction implements k3.a_2 {
    public final int variant;
    public final ArtistViewModel viewModel;

    public PlayArtistAction(ArtistViewModel artistViewModel, int variant) {
        this.variant = variant;
        this.viewModel = artistViewModel;
    }

    @Override
    public final Object a() {
        // Example: variants 1 and 5 both shuffle.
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
