/*
 * Builds the activity's nested screen content from one class whose mode picks the layer. Each
 * layer creates the next inner layer as a new MainContent bound to the same activity and wraps it
 * with S.f_2.b under its own fixed key. Every mode first checks the changed value: masked with 11,
 * a result of 2 while composer.z() is true makes it call composer.M() and skip its body. Mode 2
 * reads the activity's injected themeRepository, so the activity must be injected before this
 * content is drawn.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import H.M2_2;
import H.g0_2;
import H.i0_2;

import K.p0_2;

import app.theme.AppThemeKt;
import app.theme.ThemeRepository;

import com.velvonor.music.MainActivity;

import ui.PlaybackLocals;

/**
 * The modes nest. Mode 2 wraps AppTheme around mode 1. Mode 1 wraps M2_2.a around mode 0. Mode 0
 * supplies the play callbacks and draws ComposableCache.rootContent.
 */
public final class MainContent implements k3.e_2 {
    public final int mode;
    public final MainActivity activity;

    public MainContent(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                K.o_2 composer = (K.o_2) composerObj;
                // For example, changed 2 or 6 masks to 2 and may skip, while 3 masks to 3 and
                // always draws.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    MainActivity mainActivity = this.activity;
                    // LocalPlaySong is paired with a PlaybackLambda of index 0 and LocalPlaySongs
                    // with index 1, so code under rootContent can start playback of one song or a
                    // list through this activity.
                    K.q_2.b(new p0_2[]{PlaybackLocals.LocalPlaySong.a(new PlaybackLambda(mainActivity, 0)), PlaybackLocals.LocalPlaySongs.a(new PlaybackLambda(mainActivity, 1))}, ComposableCache.rootContent, composer, 56);
                }
                return Unit.INSTANCE;
            case 1:
                K.o_2 composer2 = (K.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    M2_2.a(androidx.compose.foundation.layout.c_2.b, null, ((g0_2) composer2.k(i0_2.a)).n, 0L, 0.0f, 0.0f, S.f_2.b(composer2, 371829308, new MainContent(this.activity, 0)), composer2, 12582918, 122);
                }
                return Unit.INSTANCE;
            default:
                K.o_2 composer3 = (K.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    MainActivity mainActivity3 = this.activity;
                    ThemeRepository themeRepository = mainActivity3.themeRepository;
                    // An activity that was never injected throws here instead of drawing.
                    if (themeRepository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("themeRepository");
                        throw null;
                    }
                    AppThemeKt.AppTheme(themeRepository, S.f_2.b(composer3, -1610746825, new MainContent(mainActivity3, 1)), composer3, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
