package app.playback;

import kotlin.jvm.internal.Intrinsics;
import app.subsonic.SettingsRepository;
import app.subsonic.SubsonicRepository;

import v3.w0_2;

/**
 * enabled starts true. skipPending and autoAdvanceDone start false, and MediaTransitionListener
 * clears them on every item change.
 */
public final class PlaybackConfig {
    public boolean autoAdvanceDone;
    public boolean enabled;
    public final SubsonicRepository music;
    public final A3.e_2 scope;
    public final SettingsRepository settings;
    public boolean skipPending;

    public PlaybackConfig(SubsonicRepository music, SettingsRepository settings) {
        Intrinsics.checkNotNullParameter(music, "music");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.music = music;
        this.settings = settings;
        w0_2 supervisorJob = v3.C_2.c();
        C3.e_2 dispatcher = v3.K_2.a;
        this.scope = v3.C_2.a(S1.f_2.C(supervisorJob, A3.o_2.a.i));
        this.enabled = true;
    }
}
