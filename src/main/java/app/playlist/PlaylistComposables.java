package app.playlist;

/**
 * The playlist screen's fixed pieces, picked by kind: 0 and 2 the menu's "Play" and "Shuffle" texts,
 * 1 and 3 their icons, 4 and 5 the contents of the Play and Shuffle buttons.
 */
public final class PlaylistComposables implements k3.e_2, k3.f_2 {
    public static final S.a_2 d = new S.a_2(1210415291, new PlaylistComposables(0), false);
    public static final S.a_2 e = new S.a_2(-1361329284, new PlaylistComposables(1), false);
    public static final S.a_2 f = new S.a_2(1806104125, new PlaylistComposables(2), false);
    public static final S.a_2 g = new S.a_2(-765640450, new PlaylistComposables(3), false);
    public static final S.a_2 h = new S.a_2(-1963547869, new PlaylistComposables(4), false);
    public static final S.a_2 i = new S.a_2(1591215812, new PlaylistComposables(5), false);

    public final int kind;

    public PlaylistComposables(int kind) {
        this.kind = kind;
    }

    // Menu pieces: a text or an icon.
    @Override
    public final Object d(Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else if (kind == 0 || kind == 2) {
            H.R3_2.b(kind == 0 ? "Play" : "Shuffle", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            H.O0_2.a(kind == 1 ? j0.c_2.K() : a.a_2.S(), null, null, 0L, composer, 48, 12);
        }
        return X2.n_2.a;
    }

    // Button contents (a RowScope block): the icon, a gap and the text.
    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.z()) {
            composer.M();
        } else {
            H.O0_2.a(kind == 4 ? j0.c_2.K() : a.a_2.S(), null, null, 0L, composer, 48, 12);
            q3.e_2.f(composer, androidx.compose.foundation.layout.c_2.i(W.l_2.a, 8));
            H.R3_2.b(kind == 4 ? "Play" : "Shuffle", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return X2.n_2.a;
    }
}
