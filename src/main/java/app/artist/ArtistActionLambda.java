package app.artist;

/** The artist header's Play (kind 0) and Shuffle (kind 1) buttons: play all the artist's tracks. */
public final class ArtistActionLambda implements k3.a_2 {
    public final ArtistViewModel viewModel;
    public final int kind;

    public ArtistActionLambda(ArtistViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.playTracks(kind == 1);
        return X2.n_2.a;
    }
}
