/*
 * Content object that keeps the given state, callbacks and type in loosely typed fields, and in d
 * casts them to the types the chosen composable expects. Cases 0 and 1 check the state and the
 * flow for null, then call PlayerComposables.miniPlayer. The default case casts the fields to
 * navigation, k3 and view-model types and calls PlayerScreens.playerScreen. Because the casts
 * depend on $type, an instance whose fields don't match its type throws ClassCastException on its
 * first d call.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.playback.PlaybackState;

import app.player.PlayerViewModel;

import app.ui.nav.NavActions;
import app.ui.nav.PlaybackControls;

import nowplaying.PlayerComposables;

import screens.PlayerScreens;

import kotlinx.coroutines.flow.StateFlow;

/**
 * $type picks the content. Types 0 and 1 run identical code and draw the mini player: there $title
 * holds the cover URL, $onPrevious the open-player action, $onNext play/pause and $onSeek next. Any
 * other value draws the player screen, reading the same fields as different types.
 */
public final class NowPlayingContent implements k3.e_2 {

    public NowPlayingContent(Object $playingState, Object $positionFlow, Object $title, X2.c_2 $onPrevious, X2.c_2 $onNext, Object $onSeek, int $flags, int $type) {
        this.$type = $type;
        this.$playingState = $playingState;
        this.$positionFlow = $positionFlow;
        this.$title = $title;
        this.$onPrevious = $onPrevious;
        this.$onNext = $onNext;
        this.$onSeek = $onSeek;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        switch ($type) {
            case 0: {
                K.o_2 composer = (K.o_2) composerArg;
                ((Integer) changed).getClass();
                PlaybackState nowPlaying = (PlaybackState) $playingState;
                // Throws before any drawing if the stored state is null; the name string is what
                // appears in the exception message.
                Intrinsics.checkNotNullParameter(nowPlaying, "$nowPlaying");
                StateFlow positionFlow = (StateFlow) $positionFlow;
                Intrinsics.checkNotNullParameter(positionFlow, "$positionFlow");
                NavActions onOpen = (NavActions) $onPrevious;
                PlaybackControls onPlayPause = (PlaybackControls) $onNext;
                PlaybackControls onNext = (PlaybackControls) $onSeek;
                // The flags value is always Q(65) whatever changed holds; changed is only cast to
                // Integer, which throws if it isn't one.
                PlayerComposables.miniPlayer(nowPlaying, positionFlow, (String) $title, onOpen, onPlayPause, onNext, composer, K.q_2.Q(65));
                return Unit.INSTANCE;
            }
            case 1: {
                K.o_2 composer = (K.o_2) composerArg;
                ((Integer) changed).getClass();
                PlaybackState nowPlaying = (PlaybackState) $playingState;
                Intrinsics.checkNotNullParameter(nowPlaying, "$nowPlaying");
                StateFlow positionFlow = (StateFlow) $positionFlow;
                Intrinsics.checkNotNullParameter(positionFlow, "$positionFlow");
                NavActions onOpen = (NavActions) $onPrevious;
                PlaybackControls onPlayPause = (PlaybackControls) $onNext;
                PlaybackControls onNext = (PlaybackControls) $onSeek;
                PlayerComposables.miniPlayer(nowPlaying, positionFlow, (String) $title, onOpen, onPlayPause, onNext, composer, K.q_2.Q(65));
                return Unit.INSTANCE;
            }
            default: {
                K.o_2 composer = (K.o_2) composerArg;
                ((Integer) changed).getClass();
                NavActions navActions = (NavActions) $playingState;
                // This path has no null checks, and Q(1) replaces the 65 used for the mini player.
                PlayerScreens.playerScreen(navActions, (k3.a_2) $positionFlow, (k3.a_2) $title, (k3.c_2) $onPrevious, (k3.c_2) $onNext, (PlayerViewModel) $onSeek, composer, K.q_2.Q(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Read on every d call to select the branch; it never changes after construction.
     */
    public final int $type;
    public final Object $playingState;
    public final Object $positionFlow;
    public final Object $title;
    /**
     * Declared as X2.c_2 but cast to NavActions, PlaybackControls or k3.c_2, depending on $type.
     */
    public final X2.c_2 $onPrevious;
    public final X2.c_2 $onNext;
    public final Object $onSeek;
}
