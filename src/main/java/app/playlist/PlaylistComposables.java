/*
 * Keeps the playlist screen's static composable lambdas, each in S.a_2 under a fixed key, with one
 * class whose kind picks what d draws. Kinds 0 and 2 draw text. Kinds 4 and 5 draw top-bar icons
 * with content descriptions. Kinds 1 and 3 draw menu icons with none. The button contents come
 * from PlaylistButtonContent.
 */
package app.playlist;

import kotlin.Unit;

/**
 * The playlist screen's fixed pieces: the menu's "Play" and "Shuffle" texts (kinds 0 and 2) and
 * their icons (1 and 3), and the contents of the Play and Shuffle buttons.
 */
public final class PlaylistComposables implements k3.e_2 {
    public static final S.a_2 playLabel = new S.a_2(1210415291, new PlaylistComposables(0), false);
    public static final S.a_2 playIcon = new S.a_2(-1361329284, new PlaylistComposables(1), false);
    public static final S.a_2 shuffleLabel = new S.a_2(1806104125, new PlaylistComposables(2), false);
    public static final S.a_2 shuffleIcon = new S.a_2(-765640450, new PlaylistComposables(3), false);
    public static final S.a_2 playButtonContent = new S.a_2(-1963547869, new PlaylistButtonContent(false), false);
    public static final S.a_2 shuffleButtonContent = new S.a_2(1591215812, new PlaylistButtonContent(true), false);
    /** The top bar's action icons (kinds 4 and 5): download the playlist, and the options menu. */
    public static final S.a_2 primaryActionIcon = new S.a_2(-1225012870, new PlaylistComposables(4), false);
    public static final S.a_2 moreIcon = new S.a_2(1043412857, new PlaylistComposables(5), false);

    public final int kind;

    public PlaylistComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else if (kind == 0 || kind == 2) {
            H.R3_2.b(kind == 0 ? "Play" : "Shuffle", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else if (kind >= 4) {
            H.O0_2.a(kind == 4 ? n3.a_2.u() : M3.c_2.A(), kind == 4 ? "Download playlist" : "Playlist options", null, 0L, composer, 48, 12);
        } else {
            // Reached by every remaining kind, in practice 1 and 3. Kind 1 shows the Play button's
            // icon and the others the Shuffle icon, with no description because the label sits
            // beside them.
            H.O0_2.a(kind == 1 ? j0.c_2.K() : a.a_2.S(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
