package app.di;

import app.download.DownloadEntryPoint;
import app.download.SongDownloader;
import app.playback.PlaybackEntryPoint;

public final class AppComponent implements AppEntryPoint, DownloadEntryPoint, PlaybackEntryPoint, T2.c_2, T2.g_2, V2.a_2 {
    public final AppComponent self = this;
    public final D0.b_2 appModule;
    public final W2.c_2 authRepository;
    public final W2.c_2 okHttpClient;
    public final W2.c_2 retrofitApi;
    public final W2.c_2 credentialsInterceptor;
    public final W2.c_2 serverRepository;
    public final W2.c_2 appServices;
    public final W2.c_2 playbackRepository;
    public final W2.c_2 themeRepository;
    public final W2.c_2 libraryRepository;
    public final W2.c_2 downloadRepository;
    public final W2.c_2 authInterceptorFactory;
    public final W2.c_2 dataStoreProvider;

    /**
     * Field names don't name what get() returns. appServices gives SongDownloader,
     * playbackRepository gives ArtworkProvider, libraryRepository gives MediaItemMapper,
     * downloadRepository gives PlayerController, authInterceptorFactory gives SubsonicRepository,
     * credentialsInterceptor gives ApiHelper, and serverRepository gives OfflineLibrary.
     */
    public AppComponent(D0.b_2 appModule) {
        this.appModule = appModule;
        // Assignment order is free, because ServiceProvider reads these fields only inside get(),
        // never in its constructor.
        this.authRepository = W2.a_2.a(new ServiceProvider(this, 3, 0));
        this.okHttpClient = W2.a_2.a(new ServiceProvider(this, 2, 0));
        this.retrofitApi = W2.a_2.a(new ServiceProvider(this, 1, 0));
        this.credentialsInterceptor = W2.a_2.a(new ServiceProvider(this, 4, 0));
        this.serverRepository = W2.a_2.a(new ServiceProvider(this, 5, 0));
        this.appServices = W2.a_2.a(new ServiceProvider(this, 0, 0));
        this.playbackRepository = W2.a_2.a(new ServiceProvider(this, 6, 0));
        this.themeRepository = W2.a_2.a(new ServiceProvider(this, 7, 0));
        this.libraryRepository = W2.a_2.a(new ServiceProvider(this, 9, 0));
        this.downloadRepository = W2.a_2.a(new ServiceProvider(this, 8, 0));
        this.authInterceptorFactory = W2.a_2.a(new ServiceProvider(this, 10, 0));
        this.dataStoreProvider = W2.a_2.a(new ServiceProvider(this, 11, 0));
    }

    @Override
    public final SongDownloader songDownloader() {
        return (SongDownloader) this.appServices.get();
    }
}
