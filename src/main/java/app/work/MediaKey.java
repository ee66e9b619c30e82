/*
 * Works like DispatchRunnable but with two argument slots: run casts first and second by kind and
 * performs one of seventeen actions. These cover work execution, constraint tracking, coroutine
 * resumption, media player callbacks, back navigation setup, a delayed background write and
 * connecting a playback controller. Several branches reach private members of library classes by
 * name through the field and call helpers, which wrap any reflection failure in
 * IllegalStateException. The default branch, for any kind outside 0 to 15, completes the player
 * controller connection and copies the controller's shuffle, repeat and queue state into its
 * flows.
 */
package app.work;

import kotlin.Pair;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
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

import androidx.core.os.HandlerCompat;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.session.MediaController;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.utils.futures.AbstractFuture;
import androidx.work.impl.utils.futures.SettableFuture;

import collections.CollectionUtils;
import collections.IntValueIterator;

import com.google.common.util.concurrent.ListenableFuture;
import com.velvonor.music.MainActivity;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

import futures.CancelledState;
import futures.ResultFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Future;

import limits.TimeLimiter;

import app.playback.MediaItemMapperKt;

import model.ContinuationHolder;

import platform.ApiException;
import platform.ResponseDispatcher;

import app.playback.PlayerController;
import app.playback.PositionReporter;
import app.playback.RepeatMode;

import profile.BackgroundWriteTask;

import ranges.IntSpan;
import ranges.IntSpanIterator;
import ranges.RangeUtils;

import trackers.ConstraintTracker;


import androidx.work.ListenableWorker;

import workers.WorkerConstants;

/** Runs one of several deferred tasks, selected by {@code kind}. */
public final class MediaKey implements Runnable {
    /**
     * Branch selector for run. Values 0 to 15 are specific cases, and anything else runs the
     * controller connection branch.
     */
    public final int kind;
    /**
     * Untyped arguments whose required types depend on kind.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments as given; casts happen only when run is called.
     */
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
                    // Tells every listener that the work with this id ran and needs no reschedule,
                    // holding processor.lock while iterating the list.
                    LoadChildrenContinuation processor = (LoadChildrenContinuation) first;
                    WorkGenerationalId id = (WorkGenerationalId) this.second;
                    synchronized (processor.lock) {
                        for (ExecutionListener listener : (ArrayList<ExecutionListener>) processor.listeners) {
                            listener.onExecuted(id, false);
                        }
                    }
                    return;
                }
            case 1:
                {
                    SearchContinuation2 wrapper = (SearchContinuation2) first;
                    AbstractFuture future = (ResultFuture) this.second;
                    // Cancel the future once the wrapper's result has been cancelled.
                    if (wrapper.resultFuture.value instanceof CancelledState) {
                        // Passing true allows interrupting the thread that runs the future.
                        future.cancel(true);
                    }
                    return;
                }
            case 2:
                {
                    TimeLimiter limiter = (TimeLimiter) first;
                    PlaybackToken token = (PlaybackToken) this.second;
                    // Stops the work for this token through the limiter's launcher.
                    limiter.launcher.stopWork(token, 3);
                    return;
                }
            case 3:
                {
                    Iterable listenersList = (List) first;
                    ConstraintTracker tracker = (ConstraintTracker) this.second;
                    // tracker.currentState is read anew for each listener, so each one sees
                    // whatever value the tracker holds at its turn.
                    for (ConstraintListener listener : (Iterable<ConstraintListener>) listenersList) {
                        listener.onConstraintChanged(tracker.currentState);
                    }
                    return;
                }
            case 4:
                {
                    Typeface typeface = (Typeface) this.second;
                    ((CancellableContinuation) ((ContinuationHolder) first).continuation).resumeWith(typeface);
                    return;
                }
            case 5:
                {
                    ConstraintTrackingWorker worker = (ConstraintTrackingWorker) first;
                    ListenableFuture innerFuture = (ListenableFuture) this.second;
                    // The worker's lock, areConstraintsUnmet flag and future are private, so they
                    // are read by reflection; holding that same lock keeps the check and the
                    // completion together.
                    synchronized (field(ConstraintTrackingWorker.class, worker, "lock")) {
                        // When constraints became unmet, the worker's future completes with a
                        // retry result instead of the inner worker's outcome.
                        if ((Boolean) field(ConstraintTrackingWorker.class, worker, "areConstraintsUnmet")) {
                            SettableFuture future = (SettableFuture) field(ConstraintTrackingWorker.class, worker, "future");
                            String tag = WorkerConstants.TAG;
                            future.set(ListenableWorker.Result.retry());
                        } else {
                            ((SettableFuture) field(ConstraintTrackingWorker.class, worker, "future")).setFuture(innerFuture);
                        }
                    }
                    return;
                }
            case 6:
                ((java.util.Set) field(SimpleBasePlayer.class, first, "pendingOperations")).remove(this.second);
                call(SimpleBasePlayer.class, first, "invalidateState", new Class<?>[0]);
                return;
            case 7:
                ((NetworkTypeObserver.Listener) this.second).onNetworkTypeChanged(((NetworkTypeObserver) first).getNetworkType());
                return;
            case 8:
                // Propagates cancellation from the settable future to the second future without
                // interrupting it.
                if (((com.google.common.util.concurrent.SettableFuture) first).isCancelled()) ((ListenableFuture) this.second).cancel(false);
                return;
            case 9:
                ((AudioRendererEventListener.EventDispatcher) first).decoderReleased(
                        (String) this.second);
                return;
            case 10:
                ((AudioSink.Listener) first).onAudioTrackReleased((AudioSink.AudioTrackConfig) this.second);
                return;
            case 11:
                // Invokes the view's private onSurfaceTextureAvailable with the SurfaceTexture in
                // second; the parameter type array must match the declared signature exactly, or
                // the lookup fails.
                call(SphericalGLSurfaceView.class, first, "onSurfaceTextureAvailable", new Class<?>[] {SurfaceTexture.class}, this.second);
                return;
            case 12:
                {
                    MainActivity mainActivity = (MainActivity) first;
                    BackPressDispatcher dispatcher = (BackPressDispatcher) this.second;
                    int initState = BaseActivity.initState;
                    // Builds an observer that ties the back press dispatcher to the activity and
                    // registers it through addObserver.
                    BackInvokerObserver observer = new BackInvokerObserver(dispatcher, mainActivity);
                    mainActivity.d_3.addObserver(observer);
                    return;
                }
            case 13:
                // Hands the exception and the sparse array to ResponseDispatcher.
                ResponseDispatcher.dispatch((ApiException) first, (LongSparseArray) this.second);
                return;
            case 14:
                {
                    // createAsync gives a main-looper handler whose messages are asynchronous, so
                    // they are not held back by synchronization barriers.
                    Handler handler = HandlerCompat.createAsync(Looper.getMainLooper());
                    // Math.max(1000, 1) is 1000, so the random offset is 0 to 999 and the write
                    // runs 5000 to 5999 ms after posting; for example, nextInt returning 250 gives
                    // a 5250 ms delay.
                    int nextInt = new Random().nextInt(Math.max(1000, 1));
                    handler.postDelayed(new BackgroundWriteTask((Context) this.second, 0), nextInt + 5000);
                    return;
                }
            case 15:
                {
                    CancellableContinuation job = (CancellableContinuation) this.second;
                    // Cancels the continuation with no cause only when the future was cancelled;
                    // otherwise it is left alone.
                    if (((com.google.common.util.concurrent.SettableFuture) first).isCancelled()) {
                        job.cancel(null);
                    }
                    return;
                }
            default:
                {
                    PlayerController playerController = (PlayerController) first;
                    Future session = (Future) this.second;
                    // connecting is cleared before get, so it is false even when the connection
                    // fails.
                    playerController.connecting = false;
                    MediaController player;
                    try {
                        // get blocks until the controller future completes. Any failure, including
                        // cancellation, is logged and leaves controller as it was.
                        player = (MediaController) session.get();
                    } catch (Exception e) {
                        Log.e("PlaybackManager", "Failed to connect MediaController", e);
                        return;
                    }
                    playerController.controller = player;

                    // Register the listener immediately.
                    player.addListener(playerController.playerListener);

                    // The shuffle and repeat flows are seeded from the connected controller's
                    // current values.
                    Boolean shuffleModeEnabled = player.getShuffleModeEnabled();
                    MutableStateFlow shuffleState = playerController.shuffleEnabledState;
                    shuffleState.setValue(shuffleModeEnabled);
                    int repeatMode = player.getRepeatMode();
                    // Every other value, REPEAT_MODE_OFF included, maps to OFF.
                    RepeatMode mode = repeatMode != Player.REPEAT_MODE_ONE ? repeatMode != Player.REPEAT_MODE_ALL ? RepeatMode.OFF : RepeatMode.ALL : RepeatMode.ONE;
                    MutableStateFlow repeatModeState = playerController.repeatModeState;
                    repeatModeState.setValue(mode);

                    // A play request queued while connecting takes priority. It is cleared first
                    // and then replayed with its list and start index, and the queue rebuild below
                    // is skipped.
                    Pair pending = playerController.pendingPlay;
                    if (pending != null) {
                        playerController.pendingPlay = null;
                        playerController.setQueueAndPlay(player, (List) pending.getFirst(), ((Number) pending.getSecond()).intValue());
                    } else {
                        MutableStateFlow queue = playerController.queueState;
                        // Rebuild the queue from the controller's items when ours is empty.
                        if (((List) queue.getValue()).isEmpty() && player.getMediaItemCount() > 0) {
                            // For example, with 3 items the span is 0 until 3, so items 0, 1 and 2
                            // are read in order, mapped to song items and stored as the new queue.
                            IntSpan indices = RangeUtils.until(0, player.getMediaItemCount());
                            ArrayList systemQueue = new ArrayList<>(CollectionUtils.sizeOf(indices));
                            Iterator iterator = indices.iterator();
                            while (((IntSpanIterator) iterator).hasMore) {
                                MediaItem mediaItem = player.getMediaItemAt(((IntValueIterator) iterator).nextInt());
                                systemQueue.add(MediaItemMapperKt.toSongItem(mediaItem));
                            }
                            queue.setValue(systemQueue);
                        }
                        // updatePlaybackState runs only on this branch, not after a pending play
                        // is replayed.
                        playerController.updatePlaybackState();
                        if (player.isPlaying()) {
                            // Any existing position job is cancelled before a new PositionReporter
                            // is launched, so the replaced job does not keep running alongside the
                            // new one.
                            Job positionJob = playerController.job;
                            if (positionJob != null) {
                                positionJob.cancel(null);
                            }
                            PositionReporter reporter = new PositionReporter(playerController, null);
                            playerController.job = BuildersKt.launch(playerController.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, reporter);
                        }
                    }
                    return;
                }
        }
    }

    // Private members of the library classes, which the cases above reach by name.
    private static Object field(Class<?> type, Object owner, String name) {
        try {
            // getDeclaredField searches only the given type, not its superclasses or the owner's
            // runtime class, so callers pass the class that declares the member.
            java.lang.reflect.Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            // Missing members and access failures surface as IllegalStateException, which run does
            // not catch.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Looks up a declared method on type by its exact parameter types and invokes it on owner. An
     * exception thrown by the method itself arrives as InvocationTargetException and is wrapped
     * just like lookup failures.
     */
    private static void call(Class<?> type, Object owner, String name, Class<?>[] parameterTypes, Object... arguments) {
        try {
            java.lang.reflect.Method method = type.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            method.invoke(owner, arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
