/*
 * Base media library service that creates its component lazily and injects the playback objects
 * once, before the media library service's own onCreate runs. c() builds a T2.h on first use under
 * a lock and returns its c(). onCreate casts that result to reach the app component and pulls
 * repositories, the offline library, the auth session, the media item mapper, the artwork source
 * and the song downloader from its providers. From these it assembles the browse tree, the session
 * callback with its caller verifier, and the playback config on the concrete PlaybackService.
 */
package app.playback;

import android.content.Context;

import androidx.media3.session.MediaLibraryService;

import com.velvonor.music.playback.PlaybackService;

import app.di.AppComponent;
import app.di.ServiceComponent;
import app.download.OfflineLibrary;
import app.download.SongDownloader;
import app.subsonic.AuthSession;
import app.subsonic.SettingsRepository;
import app.subsonic.SubsonicRepository;

public abstract class PlaybackServiceBase extends MediaLibraryService implements V2.b_2 {
    /**
     * Volatile, so a thread that sees the field non-null also sees a fully constructed object;
     * lock guards the single construction.
     */
    public volatile T2.h component;
    public final Object lock = new Object();
    public boolean initialized = false;

    @Override
    public final Object c() {
        // Double-checked: the unlocked test skips locking after the first call, and the locked
        // test stops two threads that both saw null from building two instances.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new T2.h(this);
                }
            }
        }
        return this.component.c();
    }

    @Override // androidx.media3.session.MediaLibraryService, android.app.Service
    public void onCreate() {
        // Prevents injecting twice if onCreate runs again on the same instance.
        if (!this.initialized) {
            this.initialized = true;
            PlaybackServiceInjector injector = (PlaybackServiceInjector) c();
            // The cast requires the concrete subclass to be PlaybackService; any other subclass
            // fails here with ClassCastException.
            PlaybackService playbackService = (PlaybackService) this;
            AppComponent appComponent = ((ServiceComponent) injector).appComponent;
            SubsonicRepository subsonicRepository = (SubsonicRepository) appComponent.subsonicRepositoryProvider.get();
            OfflineLibrary offlineLibrary = (OfflineLibrary) appComponent.offlineLibraryProvider.get();
            AuthSession authSession = (AuthSession) appComponent.authSessionProvider.get();
            MediaItemMapper mediaItemMapper = (MediaItemMapper) appComponent.mediaItemMapperProvider.get();
            ArtworkProvider artworkSource = (ArtworkProvider) appComponent.artworkSourceProvider.get();
            BrowseTree browseTree = new BrowseTree(subsonicRepository, offlineLibrary, authSession, mediaItemMapper, artworkSource);
            SubsonicRepository subsonicRepository2 = (SubsonicRepository) appComponent.subsonicRepositoryProvider.get();
            MediaItemMapper mediaItemMapper2 = (MediaItemMapper) appComponent.mediaItemMapperProvider.get();
            OfflineLibrary offlineLibrary2 = (OfflineLibrary) appComponent.offlineLibraryProvider.get();
            SongDownloader songDownloader = (SongDownloader) appComponent.songDownloaderProvider.get();
            AuthSession authSession2 = (AuthSession) appComponent.authSessionProvider.get();
            Object allowedCallers = CallerVerifier.allowedCallers;
            Context context = appComponent.applicationContextModule.a_3;
            M3.k_2.h(context);
            CallerVerifier callerVerifier = new CallerVerifier(context);
            playbackService.sessionCallback = new LibrarySessionCallback(browseTree, subsonicRepository2, mediaItemMapper2, offlineLibrary2, songDownloader, authSession2, callerVerifier);
            playbackService.authSession = (AuthSession) appComponent.authSessionProvider.get();
            playbackService.offlineLibrary = (OfflineLibrary) appComponent.offlineLibraryProvider.get();
            SubsonicRepository subsonicRepository3 = (SubsonicRepository) appComponent.subsonicRepositoryProvider.get();
            SettingsRepository settingsRepository = (SettingsRepository) appComponent.settingsRepositoryProvider.get();
            playbackService.playbackConfig = new PlaybackConfig(subsonicRepository3, settingsRepository);
        }
        // Runs only after the fields above are assigned, so anything the super call sets in motion
        // already finds them set.
        super.onCreate();
    }
}
