package app.di;

import app.download.DownloadEntryPoint;
import app.download.SongDownloader;
import app.playback.PlaybackEntryPoint;

public final class AppComponent implements AppEntryPoint, DownloadEntryPoint, PlaybackEntryPoint, T2.c_2, T2.g_2, V2.a_2 {
    public final AppComponent self = this;
    public final D0.b_2 applicationContextModule;
    public final W2.c_2 authSessionProvider;
    public final W2.c_2 okHttpClientProvider;
    public final W2.c_2 subsonicApiProvider;
    public final W2.c_2 apiHelperProvider;
    public final W2.c_2 offlineLibraryProvider;
    public final W2.c_2 songDownloaderProvider;
    public final W2.c_2 artworkSourceProvider;
    public final W2.c_2 themeRepositoryProvider;
    public final W2.c_2 mediaItemMapperProvider;
    public final W2.c_2 playerControllerProvider;
    public final W2.c_2 subsonicRepositoryProvider;
    public final W2.c_2 settingsRepositoryProvider;

    public AppComponent(D0.b_2 applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Assignment order is free, because ServiceProvider reads these fields only inside get(),
        // never in its constructor.
        this.authSessionProvider = W2.a_2.a(new ServiceProvider(this, 3, 0));
        this.okHttpClientProvider = W2.a_2.a(new ServiceProvider(this, 2, 0));
        this.subsonicApiProvider = W2.a_2.a(new ServiceProvider(this, 1, 0));
        this.apiHelperProvider = W2.a_2.a(new ServiceProvider(this, 4, 0));
        this.offlineLibraryProvider = W2.a_2.a(new ServiceProvider(this, 5, 0));
        this.songDownloaderProvider = W2.a_2.a(new ServiceProvider(this, 0, 0));
        this.artworkSourceProvider = W2.a_2.a(new ServiceProvider(this, 6, 0));
        this.themeRepositoryProvider = W2.a_2.a(new ServiceProvider(this, 7, 0));
        this.mediaItemMapperProvider = W2.a_2.a(new ServiceProvider(this, 9, 0));
        this.playerControllerProvider = W2.a_2.a(new ServiceProvider(this, 8, 0));
        this.subsonicRepositoryProvider = W2.a_2.a(new ServiceProvider(this, 10, 0));
        this.settingsRepositoryProvider = W2.a_2.a(new ServiceProvider(this, 11, 0));
    }

    @Override
    public final SongDownloader songDownloader() {
        return (SongDownloader) this.songDownloaderProvider.get();
    }
}
