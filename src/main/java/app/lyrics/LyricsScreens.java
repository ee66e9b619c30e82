/*
 * Composes the lyrics page and drives its auto-scroll. It resolves the view model, remembers a
 * list state, and starts two keyed effects. The tracker is keyed on whether the lyrics are synced;
 * the seek job is keyed on the current line index. It then lays out a scaffold with a titled top
 * bar and the lyrics content.
 */
package app.lyrics;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

import app.ui.ScreenViewModels;
import app.ui.album.ScreenLambda;
import app.ui.nav.NavActions;
import app.ui.nav.ScreenContentLambda;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import runtime.MutableObservableState;

/** The lyrics page. */
public final class LyricsScreens {
    private LyricsScreens() {}

    /** The playing song's lyrics under a top bar with a back button. */
    public static void LyricsScreen(NavActions onBack, LyricsViewModel viewModel, K.o_2 composer, int changed) {
        composer.R(1879564416);
        // A passed view model is used as it is; only null triggers the lookup.
        if (viewModel == null) {
            viewModel = (LyricsViewModel) ScreenViewModels.get(LyricsViewModel.class, composer);
        }
        MutableObservableState uiState = K.q_2.t(viewModel.getState(), viewModel.getState().getValue(), null, composer, 0);
        lazy.ListState listState = lazy.ListStates.remember(composer);
        // While the lyrics are synced, the tracker marks the line playback reached and the list
        // scrolls to each line it marks.
        LyricsUiState current = (LyricsUiState) uiState.getValue();
        // A new tracker is built on every composition, but a running effect keeps the instance it
        // started with until its key changes.
        CurrentTrackTracker tracker = new CurrentTrackTracker(viewModel, (MutableState) uiState);
        // Keyed on isSynced, so the tracker is cancelled and restarted whenever the lyrics switch
        // between synced and plain.
        EffectsKt.LaunchedEffect(current.isSynced, (Function2) (scope, continuation) -> tracker.run((Continuation) continuation), composer, 0);
        InitialSeekJob seek = new InitialSeekJob(listState, (MutableState) uiState);
        // Keyed on currentLineIndex, so each new index cancels any scroll in progress and starts
        // one for that index; the initial -1 is a key too.
        EffectsKt.LaunchedEffect(current.currentLineIndex, (Function2) (scope, continuation) -> seek.run((Continuation) continuation), composer, 0);
        S.a_2 topBar = S.f_2.b(composer, 1126003521, new ScreenContentLambda("Lyrics", onBack, 4));
        S.a_2 content = S.f_2.b(composer, -446251990, new ScreenLambda(uiState, listState, viewModel, 7));
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        composer.r(false);
    }
}
