/*
 * Client side of playback: connects a MediaController to PlaybackService and publishes what it
 * sees through read-only StateFlows for the current song, position, queue, shuffle and repeat
 * mode. A request made before the controller exists is kept in pendingPlay, and the queue and
 * now-playing flows are filled at once from the songs. toMediaItems drops songs with no media
 * item, and the queue flow is set to the kept songs so its indexes line up with the controller's
 * items, which updatePlaybackState relies on.
 */
package app.playback;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.Pair;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableJob;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ranges.RangesKt;
import android.content.ComponentName;
import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Util;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

import androidx.core.content.ContextCompat;

import app.work.MediaKey;

import com.google.common.util.concurrent.ListenableFuture;
import com.velvonor.music.data.api.models.SongItem;
import com.velvonor.music.playback.PlaybackService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


public final class PlayerController {
    /**
     * Null until a connection is in place; appendSongs and addToPlayNext then fall back to
     * playSongs.
     */
    public MediaController controller;
    /**
     * Set while buildAsync is pending, so repeated connect calls start only one connection.
     */
    public boolean connecting;
    /**
     * Pair of the requested songs and start index, recorded when playSongs runs before a
     * controller exists.
     */
    public Pair pendingPlay;
    public Job job;
    public final Context context;
    public final MediaItemMapper mediaItems;
    public final CoroutineScope scope;
    /**
     * Each mutable flow is exposed only through its asStateFlow view, so outside code can read it
     * but not set it.
     */
    public final MutableStateFlow nowPlayingState;
    public final StateFlow nowPlaying;
    public final MutableStateFlow positionState;
    public final StateFlow position;
    public final MutableStateFlow queueState;
    public final StateFlow queue;
    public final MutableStateFlow shuffleEnabledState;
    public final StateFlow shuffleEnabled;
    public final MutableStateFlow repeatModeState;
    public final StateFlow repeatMode;
    public final PlayerListener playerListener;

    public PlayerController(Context context, MediaItemMapper mediaItems) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mediaItems, "mediaItems");
        this.context = context;
        this.mediaItems = mediaItems;
        CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);
        this.scope = CoroutineScopeKt.CoroutineScope(supervisorJob.plus(Dispatchers.getMain().getImmediate()));
        this.nowPlayingState = StateFlowKt.MutableStateFlow(new NowPlaying(null, false, 0L));
        this.nowPlaying = FlowKt.asStateFlow(this.nowPlayingState);
        this.positionState = StateFlowKt.MutableStateFlow(0L);
        this.position = FlowKt.asStateFlow(this.positionState);
        this.queueState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.queue = FlowKt.asStateFlow(this.queueState);
        this.shuffleEnabledState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.shuffleEnabled = FlowKt.asStateFlow(this.shuffleEnabledState);
        this.repeatModeState = StateFlowKt.MutableStateFlow(RepeatMode.OFF);
        this.repeatMode = FlowKt.asStateFlow(this.repeatModeState);
        this.playerListener = new PlayerListener(this);
    }

    /**
     * Adds songs at the end of the current queue. With no controller or an empty playlist, it
     * plays the songs from index 0 instead. Songs with no media item are skipped, and if none
     * remain the call does nothing.
     */
    public final void appendSongs(List songs) {
        if (songs.isEmpty()) {
            return;
        }
        MediaController mediaController = this.controller;
        if (mediaController == null || mediaController.getMediaItemCount() == 0) {
            playSongs(0, songs);
            return;
        }
        Pair converted = toMediaItems(songs);
        List mediaItemList = (List) converted.getFirst();
        if (mediaItemList.isEmpty()) {
            return;
        }
        int mediaItemCount = mediaController.getMediaItemCount();
        mediaController.addMediaItems(mediaItemCount, mediaItemList);
    }

    /**
     * Returns at once when already connected or while a connection is pending. The controller
     * future completes asynchronously, and its listener runs on the main executor.
     */
    public final void connect() {
        if (this.controller != null || this.connecting) {
            return;
        }
        this.connecting = true;
        Context context = this.context;
        SessionToken token = new SessionToken(context, new ComponentName(context, PlaybackService.class));
        ListenableFuture future = new MediaController.Builder(context, token).buildAsync();
        Intrinsics.checkNotNullExpressionValue(future, "buildAsync(...)");
        future.addListener(new MediaKey(this, future, 16), ContextCompat.getMainExecutor(context));
    }

    /**
     * Replaces the queue and plays from startIndex. connect() is called first, but its result
     * arrives later, so on the first call controller is still null and the request is only
     * recorded.
     */
    public final void playSongs(int startIndex, List songs) {
        Intrinsics.checkNotNullParameter(songs, "songs");
        if (songs.isEmpty()) {
            return;
        }
        connect();
        MediaController mediaController = this.controller;
        if (mediaController != null) {
            setQueueAndPlay(mediaController, songs, startIndex);
            return;
        }
        // Not connected yet: remember the request and show the queue right away.
        this.pendingPlay = new Pair(songs, Integer.valueOf(startIndex));
        this.queueState.setValue(songs);
        // The start index is clamped into the list: with 3 songs, 7 becomes 2 and -1 becomes 0.
        // The duration in seconds becomes milliseconds, so 215 gives 215000, and a missing
        // duration gives 0.
        SongItem songItem = (SongItem) CollectionsKt.getOrNull(songs, RangesKt.coerceIn(startIndex, 0, songs.size() - 1));
        if (songItem != null) {
            Integer duration = songItem.getDuration();
            NowPlaying nowPlaying = new NowPlaying(songItem, false, (duration != null ? duration.intValue() : 0L) * 1000);
            this.nowPlayingState.setValue(nowPlaying);
        }
    }

    /**
     * Inserts songs right after the current item, with the same fallbacks as appendSongs.
     */
    public final void addToPlayNext(List songs) {
        if (songs.isEmpty()) {
            return;
        }
        MediaController mediaController = this.controller;
        if (mediaController == null || mediaController.getMediaItemCount() == 0) {
            playSongs(0, songs);
            return;
        }
        Pair converted = toMediaItems(songs);
        List mediaItemList = (List) converted.getFirst();
        if (mediaItemList.isEmpty()) {
            return;
        }
        int insertIndex = mediaController.getCurrentMediaItemIndex() + 1;
        int mediaItemCount = mediaController.getMediaItemCount();
        // Keeps the position within the item count for addMediaItems. With 5 items and current
        // index 2, the songs go in at 3; with current index 4 they go in at 5, the end.
        if (insertIndex > mediaItemCount) {
            insertIndex = mediaItemCount;
        }
        mediaController.addMediaItems(insertIndex, mediaItemList);
    }

    // Returns a pair of the playable media items and the songs they were made from.
    public final Pair toMediaItems(List songs) {
        // Songs the mapper turns into null are dropped, and both returned lists keep the same
        // order and length: for songs a, b, c with b unmappable, the result is the items for a and
        // c plus the songs a and c.
        ArrayList pairs = new ArrayList();
        for (Object song : songs) {
            SongItem songItem = (SongItem) song;
            MediaItem mediaItem = this.mediaItems.toMediaItem(songItem);
            Pair pair = mediaItem != null ? new Pair(mediaItem, songItem) : null;
            if (pair != null) {
                pairs.add(pair);
            }
        }
        ArrayList mediaItemList = new ArrayList(CollectionsKt.collectionSizeOrDefault(pairs, 10));
        Iterator it = pairs.iterator();
        while (it.hasNext()) {
            mediaItemList.add((MediaItem) ((Pair) it.next()).getFirst());
        }
        ArrayList songList = new ArrayList(CollectionsKt.collectionSizeOrDefault(pairs, 10));
        Iterator it2 = pairs.iterator();
        while (it2.hasNext()) {
            songList.add((SongItem) ((Pair) it2.next()).getSecond());
        }
        return new Pair(mediaItemList, songList);
    }

    /**
     * Does nothing if no song maps to a media item, leaving the queue and player unchanged.
     * Otherwise the queue flow gets the mapped songs, and the player gets their items from the
     * clamped start index at position 0. The player is then prepared and started, and its state is
     * published.
     */
    public final void setQueueAndPlay(MediaController mediaController, List songs, int startIndex) {
        Pair converted = toMediaItems(songs);
        List mediaItemList = (List) converted.getFirst();
        List mappedSongs = (List) converted.getSecond();
        if (mediaItemList.isEmpty()) {
            return;
        }
        this.queueState.setValue(mappedSongs);
        mediaController.setMediaItems(mediaItemList, RangesKt.coerceIn(startIndex, 0, mediaItemList.size() - 1), 0L);
        mediaController.prepare();
        mediaController.play();
        updatePlaybackState();
    }

    /**
     * Copies the controller's current index, position, play state and duration into the flows, and
     * does nothing without a controller. The song is looked up in the queue flow by the
     * controller's index, which gives null when that index is out of range.
     */
    public final void updatePlaybackState() {
        MediaController mediaController = this.controller;
        if (mediaController == null) {
            return;
        }
        List queuedSongs = (List) this.queueState.getValue();
        int currentMediaItemIndex = mediaController.getCurrentMediaItemIndex();
        SongItem songItem = (SongItem) CollectionsKt.getOrNull(queuedSongs, currentMediaItemIndex);
        Long currentPosition = mediaController.getCurrentPosition();
        this.positionState.setValue(currentPosition);
        // shouldShowPlayButton is true whenever a play button should be offered, so its negation
        // is treated as playing.
        boolean isPlaying = !Util.shouldShowPlayButton(mediaController);
        long duration;
        // The player reports an unknown duration as a non-positive value, so the song's own length
        // in seconds is used then: 180 gives 180000 ms, and no song or no length gives 0.
        if (mediaController.getDuration() > 0) {
            duration = mediaController.getDuration();
        } else {
            long seconds = 0;
            if (songItem != null) {
                Integer songDuration = songItem.getDuration();
                if (songDuration != null) {
                    seconds = songDuration.intValue();
                }
            }
            duration = seconds * 1000;
        }
        this.nowPlayingState.setValue(new NowPlaying(songItem, isPlaying, duration));
    }
}
