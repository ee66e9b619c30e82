/*
 * Fills a MainActivity's service fields from the app-wide component the first time a() runs and
 * does nothing on later calls. It reaches the AppComponent through the activity's
 * ActivityComponent and copies five instances, each read from a DoubleCheck provider, so the
 * activity holds the same objects as the rest of the app.
 */
package app.di;

import app.download.SongDownloader;
import app.playback.PlayerController;
import app.subsonic.AuthSession;
import app.subsonic.SubsonicRepository;
import app.theme.ThemeRepository;

import com.velvonor.music.MainActivity;

public final class ActivityInjector implements f.b_2 {
    public final MainActivity activity;

    public ActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(d.l_2 source) {
        MainActivity mainActivity = this.activity;
        if (mainActivity.initialized) {
            return;
        }
        // The flag is set before any provider is read, so a call that throws partway still makes
        // every later call return early.
        mainActivity.initialized = true;
        // c() must return an ActivityComponent, or this cast throws ClassCastException.
        AppComponent appComponent = ((ActivityComponent) mainActivity.c()).appComponent;
        mainActivity.themeRepository = (ThemeRepository) appComponent.themeRepositoryProvider.get();
        mainActivity.playbackManager = (PlayerController) appComponent.playerControllerProvider.get();
        mainActivity.songDownloader = (SongDownloader) appComponent.songDownloaderProvider.get();
        mainActivity.subsonicRepository = (SubsonicRepository) appComponent.subsonicRepositoryProvider.get();
        mainActivity.authRepository = (AuthSession) appComponent.authSessionProvider.get();
    }
}
