/*
 * Keeps the downloads header's composable lambdas as static instances, each wrapped in S.a_2 under
 * a fixed key. For its own instances, kind 0 draws the headline text and any other kind the
 * supporting text. The Play and Shuffle contents reuse PlaylistButtonContent.
 */
package app.offline;

import kotlin.Unit;

/** The downloads screen's fixed pieces: the header's headline and supporting texts (beside its sync-favourites switch), and the Play and Shuffle button contents. */
public final class OfflineComposables implements k3.e_2 {
    public static final S.a_2 headerHeadline = new S.a_2(-1329006594, new OfflineComposables(0), false);
    public static final S.a_2 headerSupporting = new S.a_2(1773380411, new OfflineComposables(1), false);
    public static final S.a_2 playButtonContent = new S.a_2(-1417199611, new app.playlist.PlaylistButtonContent(false), false);
    public static final S.a_2 shuffleButtonContent = new S.a_2(1108567262, new app.playlist.PlaylistButtonContent(true), false);

    public final int kind;

    public OfflineComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        // Nothing is drawn again when the changed bits, masked with 11, equal 2 and composer.z()
        // allows it; otherwise the text is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            H.R3_2.b(kind == 0 ? "Download favorites" : "Keep starred songs on this device (over Wi-Fi)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
