/*
 * Runs one of three player actions on the Media3 controller held by a PlayerController, chosen by
 * an index fixed at construction, and returns Unit. Index 0 toggles play and pause, index 1 moves
 * to the next item only if one exists, and every other index clears the queue. Each action reads
 * the controller field at call time and does nothing when it is null.
 */
package app.ui.nav;

import kotlin.Unit;
import java.util.List;
import kotlin.collections.CollectionsKt;

import androidx.media3.common.util.Util;
import androidx.media3.session.MediaController;

import app.playback.PlayerController;

import kotlinx.coroutines.flow.MutableStateFlow;

public class PlaybackControls implements k3.a_2 {
    public final int index;
    public final PlayerController playbackManager;

    public PlaybackControls(PlayerController playbackManager, int index) {
        this.index = index;
        this.playbackManager = playbackManager;
    }

    @Override
    public final Object a() {
        switch(this.index) {
            case 0:
            {
                MediaController mediaController = this.playbackManager.controller;
                if(mediaController != null) {
                    // Util.handlePlayPauseButtonAction picks play or pause from the controller's
                    // current state, so the same call serves both directions.
                    Util.handlePlayPauseButtonAction(mediaController);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                MediaController controller = this.playbackManager.controller;
                if (controller != null) {
                    if (!controller.hasNextMediaItem()) {
                        // Nulling the local when no next item exists makes the next check skip the
                        // seek, so at the last item in the queue this action does nothing.
                        controller = null;
                    }
                    if(controller != null) {
                        controller.seekToNextMediaItem();
                    }
                }
                return Unit.INSTANCE;
            }
            default:
            {
                PlayerController playbackManager = this.playbackManager;
                MediaController controller = playbackManager.controller;
                if(controller != null) {
                    // The controller is cleared first, then queueState is set to an empty list,
                    // and updatePlaybackState runs last, after both have changed.
                    controller.clearMediaItems();
                    // Reset the queue state to an empty list.
                    List emptyList = CollectionsKt.emptyList();
                    MutableStateFlow mutableQueue = playbackManager.queueState;
                    // getClass throws NullPointerException if queueState is null, before setValue
                    // is reached.
                    mutableQueue.getClass();
                    mutableQueue.setValue(emptyList);
                    playbackManager.updatePlaybackState();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
