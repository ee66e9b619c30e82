/*
 * An activity-scoped component holding the app and retained components. Its a() builds the map
 * whose key order ComponentBuilders pairs with the view-model providers. This list, the provider
 * array and ServiceProvider's indices must therefore stay in the same order.
 */
package app.di;

import com.google.common.collect.ImmutableMap;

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
        // Guava's ImmutableMap keeps insertion order, which lets the keys line up with the
        // provider indices.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(13);
        Boolean enabled = Boolean.TRUE;
        // Keys are listed in the order of ServiceProvider's view model indices 0 to 12, each
        // mapped to TRUE.
        builder.put("app.ui.album.AlbumViewModel", enabled);
        builder.put("app.artist.ArtistViewModel", enabled);
        builder.put("app.ui.screens.SongLibraryViewModel", enabled);
        builder.put("E2.g_2", enabled);
        builder.put("app.home.HomeViewModel", enabled);
        builder.put("app.music.library.LibraryViewModel", enabled);
        builder.put("app.login.LoginViewModel", enabled);
        builder.put("app.lyrics.LyricsViewModel", enabled);
        builder.put("app.ui.nav.MainViewModel", enabled);
        builder.put("app.player.PlayerViewModel", enabled);
        builder.put("app.playlist.PlaylistViewModel", enabled);
        builder.put("search.SearchViewModel", enabled);
        builder.put("N2.m_2", enabled);
        // buildOrThrow throws IllegalArgumentException on a duplicate key, so a class name listed
        // twice fails here.
        ImmutableMap keys = builder.buildOrThrow();
        return new W2.b_2(keys);
    }
}
