// Stand-in for Compose's clip and material-icons' getters R8 merged under this scrambled name, with the home album
// card (e, own code: cards.HomeAlbumCard) (p = Modifier.clip,
// A = Filled.MoreVert; a_3 = the cache of Filled.ClearAll).
package M3;

public final class c_2 {
    private static g0.e_2 moreVert;
    public static g0.e_2 a_3;

    private c_2() {}

    /** The home album card (own code R8 merged here): cards.HomeAlbumCard. */
    public static void e(com.velvonor.music.data.api.models.AlbumItem album, String coverUrl, Object onClick, Object onPlay, K.o_2 composer, int changed) {
        cards.HomeAlbumCardKt.HomeAlbumCard(album, coverUrl, onClick, onPlay, composer, changed);
    }

    /** The reorderable list's Orientation.toOffset(value): value on the main axis. */
    public static long v(r.m0_2 orientation, int value) {
        return orientation == r.m0_2.Vertical ? I1.b_2.b(0f, value) : I1.b_2.b(value, 0f);
    }

    /** The reorderable list's Offset.getAxis(orientation): the main-axis part. */
    public static float x(long offset, r.m0_2 orientation) {
        return orientation == r.m0_2.Vertical ? b0.c_2.e(offset) : b0.c_2.d(offset);
    }

    public static W.l_2 p(Object modifier, Object shape) {
        // The shape is ignored and nothing is clipped, whereas Compose's Modifier.clip clips
        // drawing to the shape.
        return composestub.ModCoreKt.asModifier(modifier);
    }

    private static g0.e_2 favoriteBorder;
    private static g0.e_2 repeatOne;

    public static g0.e_2 z() {
        if (favoriteBorder == null) favoriteBorder = new g0.d_2("Filled.FavoriteBorder", false).b();
        return favoriteBorder;
    }

    public static g0.e_2 B() {
        if (repeatOne == null) repeatOne = new g0.d_2("Filled.RepeatOne", false).b();
        return repeatOne;
    }

    public static g0.e_2 A() {
        if (moreVert == null) moreVert = new g0.d_2("Filled.MoreVert", false).b();
        return moreVert;
    }

    /** Own code R8 merged here: a home shelf's section (app.ui.SectionsKt.HomeSection). */
    public static void d(String title, F2.g_2 section, W.o_2 modifier, K.o_2 composer, int changed) {
        app.ui.SectionsKt.HomeSection(title, section, modifier, composer, changed);
    }
}
