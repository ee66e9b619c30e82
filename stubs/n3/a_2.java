// Code that R8 merged into kotlin.ResultKt under its scrambled name: icons, the album screen and a DataStore delegate.
package n3;

public final class a_2 {
    private a_2() {}

    /** An icon cache R8 merged in here (the sort icon of the library's sort button). */
    public static g0.e_2 d;

    /** The album page (own code R8 merged here): app.album.AlbumScreens.AlbumDetailScreen. */
    public static void a(String albumId, app.ui.nav.NavActions onBack, app.ui.nav.NavRouteHandler onArtistClick, app.ui.album.AlbumViewModel viewModel, K.o_2 composer, int changed) {
        app.album.AlbumScreens.AlbumDetailScreen(albumId, onBack, onArtistClick, viewModel, composer, changed);
    }

    /** preferencesDataStore(name): the delegate of a preferences DataStore (i1.b_2). */
    public static i1.b_2 z(String name) {
        return new i1.b_2(name);
    }

    /** The cache of Filled.LibraryMusic. */
    public static g0.e_2 g;
    private static g0.e_2 album;
    private static g0.e_2 download;
    private static g0.e_2 playlistPlay;

    /** Icons.Filled.Album. */
    public static g0.e_2 t() {
        if (album == null) album = new g0.d_2("Filled.Album", false).b();
        return album;
    }

    /** Icons.Filled.Download. */
    public static g0.e_2 u() {
        if (download == null) download = new g0.d_2("Filled.Download", false).b();
        return download;
    }

    /** Icons.AutoMirrored.Filled.PlaylistPlay. */
    public static g0.e_2 v() {
        if (playlistPlay == null) playlistPlay = new g0.d_2("AutoMirrored.Filled.PlaylistPlay", true).b();
        return playlistPlay;
    }
}
