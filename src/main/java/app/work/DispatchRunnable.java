/*
 * Bundles three untyped arguments with an integer kind; when run, it casts them to the types that
 * kind expects and performs one action. The actions are finishing a work execution and notifying
 * listeners, chaining futures, forwarding media playback events, or starting an emoji font
 * metadata load. Nothing is checked at construction, so a caller must pass objects that match the
 * kind, or run throws ClassCastException.
 */
package app.work;

import androidx.media3.common.Format;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.recyclerview.widget.x_2;
import androidx.work.Logger;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpecKt;
import androidx.work.impl.utils.futures.AbstractFuture;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import config.DefaultConfigFactory;

import emoji.LoaderCallback;

import futures.ResultFuture;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

import metadata.FontMetadataLoader;
import metadata.LoadCallback;
import metadata.MetadataLoader;

import startup.BackgroundLoader;

/** Runs one of several deferred tasks, selected by {@code kind}. */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 5 have fixed meanings, and every other value falls to
     * the emoji loading branch.
     */
    public final int kind;
    /**
     * Argument slots whose runtime types depend on kind; the constructor takes kind last, after
     * all three.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments as given; no validation happens until run.
     */
    public DispatchRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    LoadChildrenContinuation processor = (LoadChildrenContinuation) this.first;
                    AbstractFuture future = (ResultFuture) this.second;
                    SearchContinuation2 wrapper = (SearchContinuation2) this.third;
                    boolean needsReschedule = true;
                    // If get is interrupted or the future failed, the exception is swallowed and
                    // needsReschedule stays true, so a failed execution is reported as needing a
                    // reschedule.
                    try {
                        needsReschedule = (Boolean) future.get();
                    } catch (InterruptedException | ExecutionException exception) {}
                    // Removal and notification happen in one critical section on processor.lock,
                    // so the registry update and the onExecuted calls do not interleave with other
                    // code holding that lock.
                    synchronized (processor.lock) {
                        WorkGenerationalId id = WorkSpecKt.generationalId(wrapper.workSpec);
                        String workSpecId = id.getWorkSpecId();
                        // Only drop the wrapper if it is still the one registered for this id.
                        if (processor.findWrapper(workSpecId) == wrapper) {
                            processor.removeWrapper(workSpecId);
                        }
                        Logger.get().debug(LoadChildrenContinuation.TAG, LoadChildrenContinuation.class.getSimpleName()
                                + " " + workSpecId + " executed; reschedule = " + needsReschedule);
                        // Each listener receives the generational id, not just the string id,
                        // together with the reschedule flag read above.
                        for (ExecutionListener executionListener : (ArrayList<ExecutionListener>) processor.listeners) {
                            executionListener.onExecuted(id, needsReschedule);
                        }
                    }
                    return;
                }
            case 1:
                {
                    // The output future adopts the async transform of the input future in first by
                    // the function in third, so it completes with whatever that transform
                    // produces.
                    SettableFuture outputFuture = (SettableFuture) this.second;
                    AsyncFunction transformFunction = (AsyncFunction) this.third;
                    outputFuture.setFuture(Util.transformFutureAsync((ListenableFuture) this.first, transformFunction));
                    return;
                }
            // Futures.submit with directExecutor runs the Runnable in second at once on the
            // calling thread, completing with third as the result, and the settable future in
            // first then follows it.
            case 2:
                ((SettableFuture) this.first).setFuture(com.google.common.util.concurrent.Futures.submit(java.util.concurrent.Executors.callable((Runnable) this.second, this.third), com.google.common.util.concurrent.MoreExecutors.directExecutor()));
                return;
            case 3:
                ((AudioRendererEventListener.EventDispatcher) this.first).inputFormatChanged(
                        (Format) this.second, (DecoderReuseEvaluation) this.third);
                return;
            case 4:
                ((DrmSessionEventListener) this.second).onDrmSessionManagerError(((DrmSessionEventListener.EventDispatcher) this.first).windowIndex,
                        ((DrmSessionEventListener.EventDispatcher) this.first).mediaPeriodId, (Exception) this.third);
                return;
            case 5:
                ((MediaSourceEventListener) this.second).onDownstreamFormatChanged(((MediaSourceEventListener.EventDispatcher) this.first).windowIndex,
                        ((MediaSourceEventListener.EventDispatcher) this.first).mediaPeriodId, (MediaLoadData) this.third);
                return;
            default:
                {
                    BackgroundLoader loader = (BackgroundLoader) this.first;
                    LoaderCallback callback = (LoaderCallback) this.second;
                    ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                    // Any failure inside the try, including the null config case and the loader
                    // casts, goes to callback.onFailed and then shuts the executor down, so the
                    // executor does not keep running after a failed start.
                    try {
                        x_2 emojiConfig = DefaultConfigFactory.create(loader.context);
                        // A null config means no font provider was found; the exception thrown
                        // here is caught below and routed to the callback.
                        if (emojiConfig == null) {
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        FontMetadataLoader metadataLoader = (FontMetadataLoader) (MetadataLoader) emojiConfig.b;
                        // The executor is installed under the loader's own lock before load is
                        // called.
                        synchronized (metadataLoader.lock) {
                            metadataLoader.executor = executor;
                        }
                        ((MetadataLoader) emojiConfig.b).load(new LoadCallback(callback, executor));
                    } catch (Throwable throwable) {
                        callback.onFailed(throwable);
                        executor.shutdown();
                    }
                    return;
                }
        }
    }
}
