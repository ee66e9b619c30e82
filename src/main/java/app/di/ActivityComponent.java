package app.di;

import o2.b0_2;
import o2.c0_2;
import o2.y_2;

public final class ActivityComponent implements ActivityEntryPoint, S2.a_2, S2.g_2, V2.a_2 {
    public final AppComponent appComponent;
    public final ActivityRetainedComponent retainedComponent;

    public ActivityComponent(AppComponent appComponent, ActivityRetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    // Keys are the class names of the view models built by ServiceProvider.
    public final W2.b_2 a() {
        // The 13 here matches the thirteen keys added below; change both together when a view
        // model is added or removed.
        y_2.c(13, "expectedSize");
        b0_2 builder = new b0_2(13);
        Boolean enabled = Boolean.TRUE;
        // Keys are listed in the order of ServiceProvider's view model indices 0 to 12, each
        // mapped to TRUE.
        builder.b("app.ui.album.AlbumViewModel", enabled);
        builder.b("app.artist.ArtistViewModel", enabled);
        builder.b("app.ui.screens.SongLibraryViewModel", enabled);
        builder.b("E2.g_2", enabled);
        builder.b("app.home.HomeViewModel", enabled);
        builder.b("app.music.library.LibraryViewModel", enabled);
        builder.b("app.login.LoginViewModel", enabled);
        builder.b("app.lyrics.LyricsViewModel", enabled);
        builder.b("app.ui.nav.MainViewModel", enabled);
        builder.b("app.player.PlayerViewModel", enabled);
        builder.b("app.playlist.PlaylistViewModel", enabled);
        builder.b("search.SearchViewModel", enabled);
        builder.b("N2.m_2", enabled);
        c0_2 keys = builder.a();
        return new W2.b_2(keys);
    }
}
