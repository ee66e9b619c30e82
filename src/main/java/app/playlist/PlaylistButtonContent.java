/*
 * Draws a button's inner row, choosing its icon and label by the shuffle flag. The playlist and
 * downloads screens both use it for their Play and Shuffle buttons.
 */
package app.playlist;

import kotlin.Unit;

/** The content (a RowScope block) of the playlist's Play or Shuffle button: its icon, a gap and its text. */
public final class PlaylistButtonContent implements k3.f_2 {
    public final boolean shuffle;

    public PlaylistButtonContent(boolean shuffle) {
        this.shuffle = shuffle;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        // Masked with 81, the changed bits equal 16 when nothing changed. If composer.z() also
        // allows it, the row is not drawn again.
        if ((((Number) changed).intValue() & 81) == 16 && composer.z()) {
            composer.M();
        } else {
            H.O0_2.a(shuffle ? a.a_2.S() : j0.c_2.K(), null, null, 0L, composer, 48, 12);
            q3.e_2.f(composer, androidx.compose.foundation.layout.c_2.i(W.l_2.a, 8));
            H.R3_2.b(shuffle ? "Shuffle" : "Play", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
