/*
 * Service-side player listener that keeps the session's custom layout in step with the player and
 * decides how playback errors are handled. The counter in retries counts skips after failures and
 * is cleared when the player becomes ready. On an error, the listener pauses with a message,
 * leaves the player alone, skips to the next item, or pauses after too many skips in a row.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;
import android.util.Log;
import android.widget.Toast;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaLibraryService;

import com.velvonor.music.playback.PlaybackService;

public final class ServicePlayerListener implements Player.Listener {
    public final ExoPlayer player;
    public final l3.s retries;
    public final PlaybackService service;

    public ServicePlayerListener(PlaybackService service, ExoPlayer player, l3.s retries) {
        this.service = service;
        this.player = player;
        this.retries = retries;
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onEvents(Player player, Player.Events events) {
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(events, "events");
        // Media item transition, metadata change or repeat mode change.
        if (events.containsAny(Player.EVENT_MEDIA_ITEM_TRANSITION, Player.EVENT_MEDIA_METADATA_CHANGED, Player.EVENT_REPEAT_MODE_CHANGED)) {
            PlaybackService playbackService = this.service;
            MediaLibraryService.MediaLibrarySession mediaLibrarySession = playbackService.session;
            if (mediaLibrarySession != null) {
                // sessionCallback must be set before these events arrive; otherwise this throws
                // UninitializedPropertyAccessException.
                if (playbackService.sessionCallback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sessionCallback");
                    throw null;
                }
                LibrarySessionCallback.Companion.updateCustomLayout(mediaLibrarySession);
            }
        }
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackStateChanged(int playbackState) {
        if (playbackState == Player.STATE_READY) {
            // Reaching READY ends a run of failures, so the next error starts counting from 1
            // again.
            this.retries.d = 0;
        }
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlayerError(PlaybackException playbackException) {
        Intrinsics.checkNotNullParameter(playbackException, "error");
        Log.e("PlaybackService", "Playback error: " + playbackException.getMessage(), playbackException);
        q3.b_2 redirectRange = new q3.d_2(300, 399, 1);
        Throwable cause = playbackException.getCause();
        HttpDataSource.InvalidResponseCodeException invalidResponse = cause instanceof HttpDataSource.InvalidResponseCodeException ? (HttpDataSource.InvalidResponseCodeException) cause : null;
        Integer responseCode = invalidResponse != null ? Integer.valueOf(invalidResponse.responseCode) : null;
        // Status codes from 300 up to the range's upper bound e stop playback with a long toast of
        // a string resource, instead of skipping.
        if (responseCode != null && 300 <= responseCode.intValue() && responseCode.intValue() <= redirectRange.e) {
            Toast.makeText(this.service, 2131689614, Toast.LENGTH_LONG).show();
            this.player.pause();
            return;
        }
        int errorCode = playbackException.errorCode;
        // Connection failures and server errors do not skip to the next item.
        boolean skipRetry = errorCode == PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED || errorCode == PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT;
        // For a bad HTTP status, only codes of 500 and up are left alone; a 404, for example,
        // still counts as a failed item.
        if (errorCode == PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS) {
            Throwable statusCause = playbackException.getCause();
            HttpDataSource.InvalidResponseCodeException statusResponse = statusCause instanceof HttpDataSource.InvalidResponseCodeException ? (HttpDataSource.InvalidResponseCodeException) statusCause : null;
            int statusCode = statusResponse != null ? statusResponse.responseCode : 0;
            if (statusCode >= 500) {
                skipRetry = true;
            }
        }
        if (skipRetry) {
            return;
        }
        // Example: three failed items in a row skip three times, and a fourth failure before any
        // READY state raises the count to 4 and pauses. On the last item there is no next one, so
        // a failure within the limit only raises the count.
        int attempts = this.retries.d + 1;
        this.retries.d = attempts;
        if (attempts > 3) {
            this.player.pause();
        } else if (this.player.hasNextMediaItem()) {
            this.player.seekToNextMediaItem();
            this.player.prepare();
            this.player.play();
        }
    }
}
