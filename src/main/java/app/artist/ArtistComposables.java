/*
 * Keeps the artist screen's fixed composable pieces as static S.a_2 values, each built once with
 * its own key. The three instances of this class draw by kind in d, while the play, shuffle and
 * loading pieces use other lambdas.
 */
package app.artist;

import kotlin.Unit;

/**
 * The artist screen's fixed pieces: the Songs and Albums tab texts (kinds 0 and 1), the top bar's
 * download icon (2), and the contents of the Play and Shuffle buttons.
 */
public final class ArtistComposables implements k3.e_2 {
    public static final S.a_2 songsTabText = new S.a_2(-1908617101, new ArtistComposables(0), false);
    public static final S.a_2 albumsTabText = new S.a_2(2040115346, new ArtistComposables(1), false);
    public static final S.a_2 downloadIcon = new S.a_2(-306118989, new ArtistComposables(2), false);
    /**
     * Play and Shuffle share PlaylistButtonContent; only its Boolean differs, false here and true
     * for shuffle.
     */
    public static final S.a_2 playButtonContent = new S.a_2(1487407123, new app.playlist.PlaylistButtonContent(false), false);
    /** The tracks tab's item while the tracks load: a progress indicator. */
    public static final S.a_2 trackItemContent = new S.a_2(-1462346547, (k3.f_2) (scope, composer, changed) -> {
        H.Z1_2.a(null, 0L, 0f, 0L, 0, (K.o_2) composer, 0, 0);
        return Unit.INSTANCE;
    }, false);
    public static final S.a_2 shuffleButtonContent = new S.a_2(-1000231821, new app.playlist.PlaylistButtonContent(true), false);

    public final int kind;

    public ArtistComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        // Example: changed 2 gives 2 & 11 = 2, so composer.z() decides whether M() runs instead of
        // drawing. Changed 6 also gives 2, while changed 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else if (kind < 2) {
            H.R3_2.b(kind == 0 ? "Songs" : "Albums", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            H.O0_2.a(n3.a_2.u(), "Download artist", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
