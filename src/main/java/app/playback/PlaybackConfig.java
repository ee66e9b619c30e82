/*
 * Holds the state a playback session keeps alongside the player: the music and settings
 * repositories, a coroutine scope, an enabled switch and two per-item flags.
 */
package app.playback;

import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import app.subsonic.SettingsRepository;
import app.subsonic.SubsonicRepository;


/**
 * enabled starts true. nowPlayingReported and submissionReported start false, and
 * MediaTransitionListener clears them on every item change.
 */
public final class PlaybackConfig {
    public boolean submissionReported;
    public boolean enabled;
    public final SubsonicRepository music;
    public final CoroutineScope scope;
    public final SettingsRepository settings;
    public boolean nowPlayingReported;

    public PlaybackConfig(SubsonicRepository music, SettingsRepository settings) {
        Intrinsics.checkNotNullParameter(music, "music");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.music = music;
        this.settings = settings;
        // A SupervisorJob keeps one failing child coroutine from cancelling the scope and its
        // other children. The immediate main dispatcher runs work on the main thread without
        // re-dispatching when the caller is already on it.
        CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);
        this.scope = CoroutineScopeKt.CoroutineScope(supervisorJob.plus(Dispatchers.getMain().getImmediate()));
        this.enabled = true;
    }
}
