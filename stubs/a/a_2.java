// Stand-in for material-icons' icon getters R8 merged under this scrambled name (P = Filled.Person, S = Filled.Shuffle,
// Q = Filled.AddToQueue; b = the cache of Filled.Delete, c = the cache of Filled.Home).
package a;

public final class a_2 {
    private static g0.e_2 person;
    private static g0.e_2 shuffle;
    private static g0.e_2 addToQueue;
    public static g0.e_2 b;
    /** The cache of Filled.Home. */
    public static g0.e_2 c;

    private a_2() {}

    public static g0.e_2 P() {
        if (person == null) person = new g0.d_2("Filled.Person", false).b();
        return person;
    }

    public static g0.e_2 S() {
        if (shuffle == null) shuffle = new g0.d_2("Filled.Shuffle", false).b();
        return shuffle;
    }

    public static g0.e_2 Q() {
        if (addToQueue == null) addToQueue = new g0.d_2("Filled.AddToQueue", false).b();
        return addToQueue;
    }

    /** Own code R8 merged here: the artists list (app.ui.SectionsKt.ArtistList). */
    public static void m(java.util.List artists, k3.c_2 coverUrl, A2.e_2 onArtistClick, K.o_2 composer, int changed) {
        app.ui.SectionsKt.ArtistList(artists, coverUrl, onArtistClick, composer, changed);
    }

    /** Own code R8 merged here: the empty state (app.ui.SectionsKt.EmptyState). */
    public static void g(g0.e_2 icon, String title, String message, K.o_2 composer, int changed) {
        app.ui.SectionsKt.EmptyState(icon, title, message, composer, changed);
    }

    /** Own code R8 merged here: the library's artists tab (app.ui.SectionsKt.LibraryArtists). */
    public static void a(G2.s state, A2.e_2 onArtistClick, B.A0_2 onSortChange, K.o_2 composer, int changed) {
        app.ui.SectionsKt.LibraryArtists(state, onArtistClick, onSortChange, composer, changed);
    }
}
