/*
 * Dispatches a two-argument call to one of three screen functions by tag. Each call receives the
 * captured id or actions, the view model, the composer cast to K.o_2, and a flags value from
 * K.q_2.Q(1).
 */
package app.artist;

import kotlin.Unit;
import G2.LibraryViewModel;

import androidx.lifecycle.ViewModel;

public final class CapturedFunction2 implements k3.e_2 {
    // Selects which of the lambda bodies below runs.
    public final int tag;
    /**
     * Captured arguments reused per tag: value is an artist id, an action or a playlist id. first
     * is cast to A2.f_2 for tags other than 1 and to A2.e_2 for tag 1, so a wrong pairing throws
     * ClassCastException.
     */
    public final Object value;
    public final X2.c_2 first;
    public final k3.c_2 second;
    public final k3.c_2 third;
    public final ViewModel fourth;

    public CapturedFunction2(Object value, X2.c_2 first, k3.c_2 second, k3.c_2 third, ViewModel fourth, int flags, int tag) {
        this.tag = tag;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0:
                K.o_2 composer = (K.o_2) composerArg;
                ((Integer) changedArg).intValue();
                String artistId = (String) this.value;
                A2.f_2 callback = (A2.f_2) this.first;
                A2.e_2 action = (A2.e_2) this.second;
                A2.e_2 otherAction = (A2.e_2) this.third;
                int changed = K.q_2.Q(1);
                ArtistScreens.ArtistDetailScreen(artistId, callback, action, otherAction, (ArtistViewModel) this.fourth, composer, changed);
                return Unit.INSTANCE;
            case 1:
                K.o_2 composer2 = (K.o_2) composerArg;
                ((Integer) changedArg).intValue();
                A2.e_2 action1 = (A2.e_2) this.value;
                A2.e_2 action2 = (A2.e_2) this.first;
                A2.e_2 action3 = (A2.e_2) this.second;
                A2.e_2 action4 = (A2.e_2) this.third;
                int changed2 = K.q_2.Q(1);
                app.work.ComposableHelpers.LibraryScreen(action1, action2, action3, action4, (LibraryViewModel) this.fourth, composer2, changed2);
                return Unit.INSTANCE;
            default:
                K.o_2 composer3 = (K.o_2) composerArg;
                ((Integer) changedArg).intValue();
                String playlistId = (String) this.value;
                A2.f_2 callback2 = (A2.f_2) this.first;
                int changed3 = K.q_2.Q(1);
                // This branch forwards second, third and fourth uncast, leaving their types to
                // PlaylistDetailScreen.
                app.playlist.PlaylistScreens.PlaylistDetailScreen(playlistId, callback2, this.second, this.third, this.fourth, composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}
