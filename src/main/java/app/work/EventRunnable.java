package app.work;

import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaController;

import app.playback.MediaItemMapperKt;
import app.playback.PlayerController;
import app.playback.RepeatMode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/**
 * PlayerController's connect callback: MediaKey's kind 16 (its default case) under the name
 * PlayerController calls, written against PlayerController's members until MediaKey comes in.
 */
public final class EventRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public EventRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        PlayerController playerController = (PlayerController) first;
        // Cleared before get(), so a failed connection also ends the connecting state.
        playerController.connecting = false;
        MediaController player;
        try {
            player = (MediaController) ((Future) second).get();
        } catch (Exception e) {
            Log.e("PlaybackManager", "Failed to connect MediaController", e);
            return;
        }
        playerController.controller = player;
        player.addListener(playerController.playerListener);
        playerController.shuffleEnabledState.l(null, player.getShuffleModeEnabled());
        int repeatMode = player.getRepeatMode();
        playerController.repeatModeState.l(null, repeatMode != 1 ? repeatMode != 2 ? RepeatMode.OFF : RepeatMode.ALL : RepeatMode.ONE);
        X2.h pending = playerController.pendingPlay;
        // A pending list wins over the controller's queue and is applied once.
        if (pending != null) {
            playerController.pendingPlay = null;
            playerController.setQueueAndPlay(player, (List) pending.d, ((Number) pending.e).intValue());
            return;
        }
        // Rebuild the queue from the controller's items when ours is empty.
        if (((List) playerController.queueState.getValue()).isEmpty() && player.getMediaItemCount() > 0) {
            ArrayList songs = new ArrayList();
            for (int i = 0; i < player.getMediaItemCount(); i++) {
                MediaItem mediaItem = player.getMediaItemAt(i);
                songs.add(MediaItemMapperKt.toSongItem(mediaItem));
            }
            playerController.queueState.l(null, songs);
        }
        playerController.updatePlaybackState();
        playerController.playerListener.onIsPlayingChanged(player.isPlaying());
    }
}
