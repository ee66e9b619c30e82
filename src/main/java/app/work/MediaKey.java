package app.work;

import activity.BackInvokerObserver;
import activity.BackPressDispatcher;
import activity.BaseActivity;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.media3.common.MediaItem;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.session.MediaController;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import collections.CollectionUtils;
import collections.IntValueIterator;

import com.google.common.util.concurrent.E;
import com.google.common.util.concurrent.y_2;
import com.velvonor.music.MainActivity;

import constraints.ConstraintListener;

import coroutines.CancellableContinuation;
import coroutines.CancellableContinuationImpl;
import coroutines.CoroutineBuilders;
import coroutines.Job;

import flow.MutableUiStateFlow;

import futures.BaseFuture;
import futures.CancelledState;
import futures.ResultFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Future;

import limits.TimeLimiter;

import mapping.SongMapper;

import model.ContinuationHolder;
import model.GenerationalId;

import platform.ApiException;
import platform.ResponseDispatcher;

import playback.PlaybackManager;
import app.playback.PositionReporter;
import app.playback.RepeatMode;

import profile.AsyncHandlers;
import profile.BackgroundWriteTask;

import ranges.IntSpan;
import ranges.IntSpanIterator;
import ranges.RangeUtils;

import trackers.ConstraintTracker;

import tuples.ValuePair;

import work.RetryResult;

import workers.WorkerConstants;

/** Runs one of several deferred tasks, selected by {@code kind}. */
public final class MediaKey implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public MediaKey(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    LoadChildrenContinuation processor = (LoadChildrenContinuation) first;
                    GenerationalId id = (GenerationalId) this.second;
                    synchronized (processor.lock) {
                        // Reports the id as executed without rescheduling, under the same lock
                        // that guards the listener list elsewhere.
                        for (ExecutionListener listener : (ArrayList<ExecutionListener>) processor.listeners) {
                            listener.onExecuted(id, false);
                        }
                    }
                    return;
                }
            case 1:
                {
                    SearchContinuation2 wrapper = (SearchContinuation2) first;
                    BaseFuture future = (ResultFuture) this.second;
                    // Cancel the future once the wrapper's result has been cancelled.
                    if (wrapper.resultFuture.value instanceof CancelledState) {
                        future.cancel(true);
                    }
                    return;
                }
            case 2:
                {
                    TimeLimiter limiter = (TimeLimiter) first;
                    PlaybackToken token = (PlaybackToken) this.second;
                    limiter.launcher.stopWork(token, 3);
                    return;
                }
            case 3:
                {
                    Iterable listenersList = (List) first;
                    ConstraintTracker tracker = (ConstraintTracker) this.second;
                    for (ConstraintListener listener : (Iterable<ConstraintListener>) listenersList) {
                        // The tracker's state is read again for each listener, so all listeners
                        // get whatever is current at that moment.
                        listener.onConstraintChanged(tracker.currentState);
                    }
                    return;
                }
            case 4:
                {
                    Typeface typeface = (Typeface) this.second;
                    ((CancellableContinuationImpl) ((ContinuationHolder) first).continuation).resumeWith(typeface);
                    return;
                }
            case 5:
                {
                    ConstraintTrackingWorker worker = (ConstraintTrackingWorker) first;
                    y_2 innerFuture = (y_2) this.second;
                    // The check and the completion run under the worker's lock. The outer future
                    // either gets a retry result or follows the inner future, never both.
                    synchronized (worker.i) {
                        if (worker.j) {
                            ResultFuture future = worker.k;
                            String tag = WorkerConstants.TAG;
                            future.set(new RetryResult());
                        } else {
                            worker.k.setFuture(innerFuture);
                        }
                    }
                    return;
                }
            case 6:
                SimpleBasePlayer.p((SimpleBasePlayer) first, (y_2) this.second);
                return;
            case 7:
                NetworkTypeObserver.a((NetworkTypeObserver) first, (NetworkTypeObserver.Listener) this.second);
                return;
            case 8:
                Util.b((E) first, (y_2) this.second);
                return;
            case 9:
                AudioRendererEventListener.EventDispatcher.l((AudioRendererEventListener.EventDispatcher) first,
                        (String) this.second);
                return;
            case 10:
                DefaultAudioSink.b((AudioSink.Listener) first, (AudioSink.AudioTrackConfig) this.second);
                return;
            case 11:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) first, (SurfaceTexture) this.second);
                return;
            case 12:
                {
                    MainActivity mainActivity = (MainActivity) first;
                    BackPressDispatcher dispatcher = (BackPressDispatcher) this.second;
                    int initState = BaseActivity.initState;
                    BackInvokerObserver observer = new BackInvokerObserver(dispatcher, mainActivity);
                    mainActivity.lifecycleRegistry.addObserver(observer);
                    return;
                }
            case 13:
                ResponseDispatcher.dispatch((ApiException) first, (LongSparseArray) this.second);
                return;
            case 14:
                {
                    Handler handler = AsyncHandlers.create(Looper.getMainLooper());
                    // The bound is max(1000, 1) = 1000, so the extra delay is 0 to 999 ms. The
                    // task runs 5000 to 5999 ms after posting.
                    int nextInt = new Random().nextInt(Math.max(1000, 1));
                    handler.postDelayed(new BackgroundWriteTask((Context) this.second, 0), nextInt + 5000);
                    return;
                }
            case 15:
                {
                    Job job = (CancellableContinuation) this.second;
                    // Cancellation passes from the future to the job only. A future that completed
                    // normally leaves the job running.
                    if (((E) first).isCancelled()) {
                        job.cancel(null);
                    }
                    return;
                }
            default:
                {
                    PlaybackManager playerController = (PlaybackManager) first;
                    Future session = (y_2) this.second;
                    // Cleared before get(), so a failed connection also ends the connecting state.
                    playerController.isConnecting = false;
                    MediaController player;
                    try {
                        player = (MediaController) session.get();
                    } catch (Exception e) {
                        Log.e("PlaybackManager", "Failed to connect MediaController", e);
                        // On failure the controller field keeps its previous value and no listener
                        // is registered.
                        return;
                    }
                    playerController.controller = player;

                    // Register the listener immediately.
                    player.addListener(playerController.playerListener);

                    Boolean shuffleModeEnabled = player.getShuffleModeEnabled();
                    MutableUiStateFlow shuffleState = playerController.shuffleState;
                    shuffleState.updateState(null, shuffleModeEnabled);
                    int repeatMode = player.getRepeatMode();
                    // Repeat mode 1 maps to ONE and 2 to ALL. Every other value, including 0, maps
                    // to OFF.
                    RepeatMode mode = repeatMode != 1 ? repeatMode != 2 ? RepeatMode.OFF : RepeatMode.ALL : RepeatMode.ONE;
                    MutableUiStateFlow repeatModeState = playerController.repeatModeState;
                    repeatModeState.updateState(null, mode);

                    ValuePair pending = playerController.pendingPlaylist;
                    // A pending playlist wins over the controller's current queue. It is cleared
                    // first so it is applied only once.
                    if (pending != null) {
                        playerController.pendingPlaylist = null;
                        // In this branch syncState and the position job are skipped.
                        playerController.loadPlaylist(player, (List) pending.first, ((Number) pending.second).intValue());
                    } else {
                        MutableUiStateFlow queue = playerController.queue;
                        // Rebuild the queue from the controller's items when ours is empty.
                        if (((List) queue.getValue()).isEmpty() && player.getMediaItemCount() > 0) {
                            // The end is exclusive: with 3 items the indices are 0, 1 and 2.
                            IntSpan indices = RangeUtils.until(0, player.getMediaItemCount());
                            ArrayList systemQueue = new ArrayList<>(CollectionUtils.sizeOf(indices));
                            Iterator iterator = indices.iterator();
                            while (((IntSpanIterator) iterator).hasMore) {
                                MediaItem mediaItem = player.getMediaItemAt(((IntValueIterator) iterator).nextInt());
                                systemQueue.add(SongMapper.toSong(mediaItem));
                            }
                            queue.updateState(null, systemQueue);
                        }
                        playerController.syncState();
                        if (player.isPlaying()) {
                            Job positionJob = playerController.positionJob;
                            // The previous reporter is cancelled first so only one position job
                            // runs at a time.
                            if (positionJob != null) {
                                positionJob.cancel(null);
                            }
                            PositionReporter reporter = new PositionReporter(playerController, null);
                            playerController.positionJob = CoroutineBuilders.launch(playerController.scope, null, null, reporter, 3);
                        }
                    }
                    return;
                }
        }
    }
}
