package app.ui.nav;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

import app.playback.PlayerController;
import app.subsonic.AuthSession;
import app.subsonic.SubsonicRepository;

/**
 * Holds the three collaborators. Each is passed to Intrinsics.checkNotNullParameter with its own parameter name before
 * being stored in a final field.
 */
public final class MainViewModel extends ViewModel {
    public final AuthSession authRepository;
    public final PlayerController playbackManager;
    public final SubsonicRepository musicRepository;

    public MainViewModel(AuthSession authRepository, PlayerController playbackManager, SubsonicRepository musicRepository) {
        super();
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(playbackManager, "playbackManager");
        Intrinsics.checkNotNullParameter(musicRepository, "musicRepository");
        this.authRepository = authRepository;
        this.playbackManager = playbackManager;
        this.musicRepository = musicRepository;
    }
}
