/*
 * Builds the app's objects on request, selected by two ints: kind 0 builds one of twelve services
 * by index 0 to 11, and any other kind builds one of thirteen view models by index 0 to 12.
 * Dependencies are not built inline; each is fetched with get() from the matching provider on the
 * AppComponent, which wraps those providers in DoubleCheck. So services are created once and
 * shared, while this method constructs a new view model on every call. An index outside the range
 * for its kind throws AssertionError carrying that index.
 */
package app.di;

import dagger.internal.Provider;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.api.ApiHelper;
import app.api.SubsonicApi;
import app.download.OfflineLibrary;
import app.download.SongDownloader;
import app.playback.ArtworkProvider;
import app.playback.MediaItemMapper;
import app.playback.PlayerController;
import app.subsonic.AuthSession;
import app.subsonic.SettingsDataStore;
import app.subsonic.SubsonicRepository;
import app.theme.ThemeRepository;

import app.ui.album.PlaybackActionReference;


import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ServiceProvider implements Provider {
    /**
     * 0 selects the service branch; every other value selects the view model branch, so kind 1 and
     * kind 7 behave the same.
     */
    public final int kind;
    public final AppComponent appComponent;
    public final int index;

    /**
     * The argument order is component, index, kind; AppComponent passes kind 0 for all twelve
     * providers it creates.
     */
    public ServiceProvider(AppComponent appComponent, int index, int kind) {
        this.kind = kind;
        this.appComponent = appComponent;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Object service;
                AppComponent appComponent = this.appComponent;
                // Service indices map as 0 SongDownloader, 1 SubsonicApi, 2 OkHttpClient, 3
                // AuthSession, 4 ApiHelper, 5 OfflineLibrary, 6 ArtworkProvider, 7
                // ThemeRepository, 8 PlayerController, 9 MediaItemMapper, 10 SubsonicRepository
                // and 11 SettingsDataStore.
                int i = this.index;
                if (i == 0) {
                    Context context = appComponent.applicationContextModule.a_3;
                    M3.k_2.h(context);
                    // The first request for the API builds the HTTP client and, through it, the
                    // auth session, so asking for the downloader builds the network stack as well.
                    SubsonicApi subsonicApi = (SubsonicApi) appComponent.subsonicApiProvider.get();
                    ApiHelper apiHelper = (ApiHelper) appComponent.apiHelperProvider.get();
                    OfflineLibrary offlineLibrary = (OfflineLibrary) appComponent.offlineLibraryProvider.get();
                    AuthSession authSession = (AuthSession) appComponent.authSessionProvider.get();
                    service = new SongDownloader(context, subsonicApi, apiHelper, offlineLibrary, authSession);
                } else if (i == 1) {
                    OkHttpClient httpClient = (OkHttpClient) appComponent.okHttpClientProvider.get();
                    Intrinsics.checkNotNullParameter(httpClient, "okHttpClient");
                    // Lenient mode lets Gson accept JSON that strict parsing would reject, such as
                    // unquoted names or single-quoted strings.
                    Gson gson = new GsonBuilder().setLenient().create();
                    // Retrofit's build() fails without a base URL and rejects one whose path lacks
                    // a trailing slash, so this value meets both; create() returns a generated
                    // implementation of the SubsonicApi interface.
                    Object api = new Retrofit.Builder().baseUrl("http://localhost/").client(httpClient).addConverterFactory(GsonConverterFactory.create(gson)).build().create(SubsonicApi.class);
                    Intrinsics.checkNotNullExpressionValue(api, "create(...)");
                    service = api;
                } else if (i == 2) {
                    Context context = appComponent.applicationContextModule.a_3;
                    M3.k_2.h(context);
                    AuthSession authSession = (AuthSession) appComponent.authSessionProvider.get();
                    Intrinsics.checkNotNullParameter(authSession, "authRepository");
                    // Both interceptors share this one reference to the session's
                    // getCachedCredentials method.
                    PlaybackActionReference playbackActionReference = new PlaybackActionReference(0, authSession, AuthSession.class, "getCachedCredentials", "getCachedCredentials()Lcom/velvonor/music/data/api/ServerCredentials;", 0, 11);
                    J3.CredentialsInterceptor secondInterceptor = new J3.CredentialsInterceptor(playbackActionReference, 3);
                    J3.CredentialsInterceptor firstInterceptor = new J3.CredentialsInterceptor(playbackActionReference, 2);
                    // A flags value with the FLAG_DEBUGGABLE bit set yields 1; any other yields 0.
                    int debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0 ? 1 : 0;
                    HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
                    // Debuggable builds log headers. All others log basic lines.
                    loggingInterceptor.level(debuggable == 0 ? HttpLoggingInterceptor.Level.BASIC : HttpLoggingInterceptor.Level.HEADERS);
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    // OkHttp runs application interceptors in the order added, so a request passes
                    // the mode 2 interceptor, then the mode 3 one, and reaches the logging
                    // interceptor last, after both.
                    builder.addInterceptor(firstInterceptor);
                    builder.addInterceptor(secondInterceptor);
                    builder.addInterceptor(loggingInterceptor);
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    Intrinsics.checkNotNullParameter(timeUnit, "unit");
                    // Connect and read each allow 30 seconds; the write timeout keeps OkHttp's
                    // default.
                    builder.connectTimeout(30, timeUnit);
                    builder.readTimeout(30, timeUnit);
                    service = builder.build();
                } else if (i == 3) {
                    Context context = appComponent.applicationContextModule.a_3;
                    M3.k_2.h(context);
                    // AuthSession needs only the Context, which makes it the base that the client,
                    // helper and offline library are built on.
                    service = new AuthSession(context);
                } else if (i == 4) {
                    AuthSession authSession = (AuthSession) appComponent.authSessionProvider.get();
                    Intrinsics.checkNotNullParameter(authSession, "authRepository");
                    // ApiHelper receives only a credentials method reference, not the session
                    // object itself.
                    service = new ApiHelper(new PlaybackActionReference(0, authSession, AuthSession.class, "getCachedCredentials", "getCachedCredentials()Lcom/velvonor/music/data/api/ServerCredentials;", 0, 12));
                } else if (i == 5) {
                    Context context = appComponent.applicationContextModule.a_3;
                    M3.k_2.h(context);
                    service = new OfflineLibrary(context, (AuthSession) appComponent.authSessionProvider.get());
                } else if (i == 6) {
                    Context context = appComponent.applicationContextModule.a_3;
                    M3.k_2.h(context);
                    OfflineLibrary offlineLibrary = (OfflineLibrary) appComponent.offlineLibraryProvider.get();
                    ApiHelper apiHelper = (ApiHelper) appComponent.apiHelperProvider.get();
                    // The offline library and helper passed here are the same shared instances the
                    // downloader and repository receive.
                    service = new ArtworkProvider(context, offlineLibrary, apiHelper);
                } else if (i == 7) {
                    Context context = appComponent.applicationContextModule.a_3;
                    M3.k_2.h(context);
                    service = new ThemeRepository(context);
                } else if (i == 8) {
                    Context context = appComponent.applicationContextModule.a_3;
                    M3.k_2.h(context);
                    // The first PlayerController request builds the mapper, which in turn builds
                    // the artwork provider and settings store it needs.
                    MediaItemMapper mediaItemMapper = (MediaItemMapper) appComponent.mediaItemMapperProvider.get();
                    service = new PlayerController(context, mediaItemMapper);
                } else if (i == 9) {
                    ApiHelper apiHelper = (ApiHelper) appComponent.apiHelperProvider.get();
                    OfflineLibrary offlineLibrary = (OfflineLibrary) appComponent.offlineLibraryProvider.get();
                    ArtworkProvider artworkProvider = (ArtworkProvider) appComponent.artworkSourceProvider.get();
                    // This settings store is the same instance later passed to the view model at
                    // index 12.
                    service = new MediaItemMapper(apiHelper, offlineLibrary, artworkProvider, (SettingsDataStore) appComponent.settingsRepositoryProvider.get());
                } else if (i == 10) {
                    SubsonicApi subsonicApi = (SubsonicApi) appComponent.subsonicApiProvider.get();
                    ApiHelper apiHelper = (ApiHelper) appComponent.apiHelperProvider.get();
                    OfflineLibrary offlineLibrary = (OfflineLibrary) appComponent.offlineLibraryProvider.get();
                    // The repository shares the API, helper and offline library with
                    // SongDownloader, since all come from the same DoubleCheck providers.
                    service = new SubsonicRepository(subsonicApi, apiHelper, offlineLibrary);
                } else {
                    if (i != 11) {
                        // For example a kind-0 provider with index 12 ends here, since index 12
                        // exists only among the view models.
                        throw new AssertionError(i);
                    }
                    Context context = appComponent.applicationContextModule.a_3;
                    M3.k_2.h(context);
                    service = new SettingsDataStore(context);
                }
                return service;
            default:
                // View model indices follow the key order in ActivityComponent.
                AppComponent appComponent2 = this.appComponent;
                int i2 = this.index;
                androidx.lifecycle.ViewModel viewModel;
                // View model indices map as 0 album, 1 artist, 2 song library, 3 E2.g_2, 4 home, 5
                // library, 6 login, 7 lyrics, 8 main, 9 player, 10 playlist, 11 search and 12
                // N2.m_2.
                if (i2 == 0) {
                    SubsonicRepository subsonicRepository = (SubsonicRepository) appComponent2.subsonicRepositoryProvider.get();
                    PlayerController playerController = (PlayerController) appComponent2.playerControllerProvider.get();
                    viewModel = new app.ui.album.AlbumViewModel(subsonicRepository, playerController);
                } else if (i2 == 1) {
                    SubsonicRepository subsonicRepository = (SubsonicRepository) appComponent2.subsonicRepositoryProvider.get();
                    PlayerController playerController = (PlayerController) appComponent2.playerControllerProvider.get();
                    viewModel = new app.artist.ArtistViewModel(subsonicRepository, playerController);
                } else if (i2 == 2) {
                    OfflineLibrary offlineLibrary = (OfflineLibrary) appComponent2.offlineLibraryProvider.get();
                    SongDownloader songDownloader = (SongDownloader) appComponent2.songDownloaderProvider.get();
                    PlayerController playerController = (PlayerController) appComponent2.playerControllerProvider.get();
                    SubsonicRepository subsonicRepository = (SubsonicRepository) appComponent2.subsonicRepositoryProvider.get();
                    // Index 2 is the only view model given the downloader and offline library
                    // directly.
                    viewModel = new app.ui.screens.SongLibraryViewModel(offlineLibrary, songDownloader, playerController, subsonicRepository);
                } else if (i2 == 3) {
                    SubsonicRepository subsonicRepository = (SubsonicRepository) appComponent2.subsonicRepositoryProvider.get();
                    viewModel = new E2.g_2(subsonicRepository);
                } else if (i2 == 4) {
                    SubsonicRepository subsonicRepository = (SubsonicRepository) appComponent2.subsonicRepositoryProvider.get();
                    PlayerController playerController = (PlayerController) appComponent2.playerControllerProvider.get();
                    viewModel = new app.home.HomeViewModel(subsonicRepository, playerController);
                } else if (i2 == 5) {
                    SubsonicRepository subsonicRepository = (SubsonicRepository) appComponent2.subsonicRepositoryProvider.get();
                    PlayerController playerController = (PlayerController) appComponent2.playerControllerProvider.get();
                    viewModel = new app.music.library.LibraryViewModel(subsonicRepository, playerController);
                } else if (i2 == 6) {
                    AuthSession authSession = (AuthSession) appComponent2.authSessionProvider.get();
                    // Login takes only the auth session, not the player or repository.
                    viewModel = new app.login.LoginViewModel(authSession);
                } else if (i2 == 7) {
                    SubsonicRepository subsonicRepository = (SubsonicRepository) appComponent2.subsonicRepositoryProvider.get();
                    PlayerController playerController = (PlayerController) appComponent2.playerControllerProvider.get();
                    viewModel = new app.lyrics.LyricsViewModel(subsonicRepository, playerController);
                } else if (i2 == 8) {
                    AuthSession authSession = (AuthSession) appComponent2.authSessionProvider.get();
                    PlayerController playerController = (PlayerController) appComponent2.playerControllerProvider.get();
                    SubsonicRepository subsonicRepository = (SubsonicRepository) appComponent2.subsonicRepositoryProvider.get();
                    // Argument order varies between constructors: MainViewModel takes the session
                    // first, so each call must match its own constructor.
                    viewModel = new app.ui.nav.MainViewModel(authSession, playerController, subsonicRepository);
                } else if (i2 == 9) {
                    PlayerController playerController = (PlayerController) appComponent2.playerControllerProvider.get();
                    SubsonicRepository subsonicRepository = (SubsonicRepository) appComponent2.subsonicRepositoryProvider.get();
                    // PlayerViewModel takes the repository before the player, the reverse of the
                    // order in which they are fetched above.
                    viewModel = new app.player.PlayerViewModel(subsonicRepository, playerController);
                } else if (i2 == 10) {
                    SubsonicRepository subsonicRepository = (SubsonicRepository) appComponent2.subsonicRepositoryProvider.get();
                    PlayerController playerController = (PlayerController) appComponent2.playerControllerProvider.get();
                    viewModel = new app.playlist.PlaylistViewModel(subsonicRepository, playerController);
                } else if (i2 == 11) {
                    SubsonicRepository subsonicRepository = (SubsonicRepository) appComponent2.subsonicRepositoryProvider.get();
                    PlayerController playerController = (PlayerController) appComponent2.playerControllerProvider.get();
                    viewModel = new search.SearchViewModel(subsonicRepository, playerController);
                } else {
                    if (i2 != 12) {
                        // Any index above 12 or below 0 throws with that index.
                        throw new AssertionError(i2);
                    }
                    AuthSession authSession = (AuthSession) appComponent2.authSessionProvider.get();
                    SettingsDataStore settingsDataStore = (SettingsDataStore) appComponent2.settingsRepositoryProvider.get();
                    ThemeRepository themeRepository = (ThemeRepository) appComponent2.themeRepositoryProvider.get();
                    viewModel = new N2.m_2(authSession, settingsDataStore, themeRepository);
                }
                return viewModel;
        }
    }
}
