/*
 * Holds the two now-playing pieces. playbackProgress turns a position flow and a duration into a
 * share from 0 to 1 and hands it to H.Z1_2.c through a PlayerComposables instance. miniPlayer
 * emits a clickable surface holding a SongRow only while the state has a current song. Both
 * methods end by storing a lambda holding their own arguments in the scope that composer.t()
 * returns.
 */
package nowplaying;

import kotlin.ranges.RangesKt;
import app.playback.PlaybackState;

import app.ui.nav.NavActions;
import app.ui.nav.PlaybackControls;

import com.velvonor.music.data.api.models.SongItem;

import ui.NowPlayingContent;
import ui.PositionContent;
import ui.SongRow;

import kotlinx.coroutines.flow.StateFlow;

/** The now-playing pieces: the mini player and the progress line over it. */
public final class PlayerComposables implements k3.a_2 {
    /**
     * Stays within 0 to 1 as computed by playbackProgress.
     */
    public final float progress;

    public PlayerComposables(float progress) {
        this.progress = progress;
    }

    // The progress the line shows.
    @Override
    public final Object a() {
        // Returned boxed as a Float.
        return progress;
    }

    /**
     * The played share of the song: the position positionFlow reports, over duration (both in ms).
     * A duration of 0 or less shows an empty line.
     */
    public static void playbackProgress(StateFlow positionFlow, long duration, K.o_2 composer, int changed) {
        composer.S(-1407251380);
        K.X0_2 position = K.q_2.t(positionFlow, positionFlow.getValue(), null, composer, 8);
        long at = ((Number) position.getValue()).longValue();
        // For example, 90000 of 180000 ms gives 0.5, and 200000 of 180000 gives 1.11, which is
        // clamped to 1.0. Float division keeps the fraction.
        float progress = duration > 0 ? RangesKt.coerceIn((float) at / duration, 0.0F, 1.0F) : 0.0F;
        H.Z1_2.c(new PlayerComposables(progress), androidx.compose.foundation.layout.c_2.c(W.l_2.a, 1.0F), 0L, 0L, composer, 48, 12);
        K.q0_2 scope = composer.t();
        if (scope != null) {
            // PositionContent holds the same positionFlow, duration and changed values this call
            // received.
            scope.d = new PositionContent(positionFlow, duration, changed);
        }
    }

    /**
     * The mini player over the navigation bar: while a song is current, its row (progress, cover, title, artist,
     * play/pause and next); tapping the row opens the player through onOpen.
     */
    public static void miniPlayer(PlaybackState nowPlaying, StateFlow positionFlow, String coverUrl, NavActions onOpen,
            PlaybackControls onPlayPause, PlaybackControls onNext, K.o_2 composer, int changed) {
        composer.S(-1162442213);
        // Throws ClassCastException unless nowPlaying is a player.PlayerUiState.
        SongItem song = ((player.PlayerUiState) nowPlaying).currentSong;
        // With no current song nothing is emitted, but the scope step below still runs.
        if (song != null) {
            composestub.UiNode surface = new composestub.UiNode("Surface", null);
            // The whole surface is the tap target, so a tap anywhere on the row calls onOpen.
            surface.setOnClick(() -> {
                onOpen.a();
                return kotlin.Unit.INSTANCE;
            });
            composer.emit(surface, () -> {
                // SongRow gets the flow as well as the state, so its progress follows the
                // position.
                new SongRow(positionFlow, nowPlaying, onPlayPause, onNext, coverUrl, song).d(composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        K.q0_2 scope = composer.t();
        if (scope != null) {
            // NowPlayingContent captures every argument, with a trailing 0.
            scope.d = new NowPlayingContent(nowPlaying, positionFlow, coverUrl, onOpen, onPlayPause, onNext, changed, 0);
        }
    }
}
