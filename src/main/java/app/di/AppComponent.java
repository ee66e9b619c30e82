/*
 * Holds the app-wide object graph as twelve providers, each a kind-0 ServiceProvider whose index
 * picks the service it builds. Each is wrapped by DoubleCheck, so the first get() builds the
 * object and later calls return that same instance. ServiceProvider builds a service by calling
 * get() on this component's other providers, so asking for one service lazily builds and shares
 * its dependencies. The application context module supplies the Context those services receive.
 */
package app.di;

import dagger.internal.Provider;
import dagger.internal.DoubleCheck;
import app.download.DownloadEntryPoint;
import app.download.SongDownloader;
import app.playback.PlaybackEntryPoint;

public final class AppComponent implements AppEntryPoint, DownloadEntryPoint, PlaybackEntryPoint, T2.c_2, T2.g_2, V2.a_2 {
    public final AppComponent self = this;
    public final D0.b_2 applicationContextModule;
    public final Provider authSessionProvider;
    public final Provider okHttpClientProvider;
    public final Provider subsonicApiProvider;
    public final Provider apiHelperProvider;
    public final Provider offlineLibraryProvider;
    public final Provider songDownloaderProvider;
    public final Provider artworkSourceProvider;
    public final Provider themeRepositoryProvider;
    public final Provider mediaItemMapperProvider;
    public final Provider playerControllerProvider;
    public final Provider subsonicRepositoryProvider;
    public final Provider settingsRepositoryProvider;

    public AppComponent(D0.b_2 applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Fields are assigned in an order unlike the dependency order; for example the mapper at
        // index 9 needs settingsRepositoryProvider, which is assigned last. This works only
        // because no get() runs inside the constructor.
        this.authSessionProvider = DoubleCheck.provider(new ServiceProvider(this, 3, 0));
        this.okHttpClientProvider = DoubleCheck.provider(new ServiceProvider(this, 2, 0));
        this.subsonicApiProvider = DoubleCheck.provider(new ServiceProvider(this, 1, 0));
        this.apiHelperProvider = DoubleCheck.provider(new ServiceProvider(this, 4, 0));
        this.offlineLibraryProvider = DoubleCheck.provider(new ServiceProvider(this, 5, 0));
        this.songDownloaderProvider = DoubleCheck.provider(new ServiceProvider(this, 0, 0));
        this.artworkSourceProvider = DoubleCheck.provider(new ServiceProvider(this, 6, 0));
        this.themeRepositoryProvider = DoubleCheck.provider(new ServiceProvider(this, 7, 0));
        this.mediaItemMapperProvider = DoubleCheck.provider(new ServiceProvider(this, 9, 0));
        this.playerControllerProvider = DoubleCheck.provider(new ServiceProvider(this, 8, 0));
        this.subsonicRepositoryProvider = DoubleCheck.provider(new ServiceProvider(this, 10, 0));
        this.settingsRepositoryProvider = DoubleCheck.provider(new ServiceProvider(this, 11, 0));
    }

    /**
     * The first call also builds the API, helper, offline library and auth session the downloader
     * depends on.
     */
    @Override
    public final SongDownloader songDownloader() {
        return (SongDownloader) this.songDownloaderProvider.get();
    }
}
