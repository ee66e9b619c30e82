package app.playback;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public final class MediaTransitionListener implements Player.Listener {
    public final PlaybackConfig config;

    public MediaTransitionListener(PlaybackConfig config) {
        this.config = config;
    }

    /**
     * Every item change clears both flags, so a new item gets its own now-playing and submission
     * reports.
     */
    @Override // androidx.media3.common.Player.Listener
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        this.config.nowPlayingReported = false;
        this.config.submissionReported = false;
    }
}
