/*
 * One class serves two roles chosen by kind. With kind 0 it is the confirm callback of a
 * swipe-dismiss state: target is the PlayerController, callbackTarget an index state, and any
 * value other than Settled removes that index from the queue. With any other kind it is an OkHttp
 * Callback tied to a coroutine: target is the RealCall and callbackTarget a
 * CancellableContinuation; invoke with a Throwable cancels the call, while onFailure and
 * onResponse resume the continuation.
 */
package ui.queue;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.ResultKt;

import H.Q2;

import K.a0_2;

import kotlin.Unit;

import androidx.media3.session.MediaController;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import app.playback.PlayerController;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;

public final class ResumingCallback implements k3.c_2, Callback {
    /**
     * Only invoke reads kind; onFailure and onResponse always assume the second layout and cast
     * callbackTarget to CancellableContinuation.
     */
    public final int kind;
    public final Object target;
    public final Object callbackTarget;

    public ResumingCallback(Object target, Object callbackTarget, int kind) {
        this.kind = kind;
        this.target = target;
        this.callbackTarget = callbackTarget;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // Confirms a swipe-to-dismiss by removing the item from the player's queue.
                Q2 value = (Q2) arg;
                Intrinsics.checkNotNullParameter(value, "value");
                // Any value other than Settled returns true whether or not a removal happened;
                // e.g. with 3 items and index 3 the removal is skipped but true is still returned.
                boolean dismissed = value != Q2.Settled;
                if (dismissed) {
                    int index = ((Number) ((a0_2) this.callbackTarget).getValue()).intValue();
                    PlayerController playerController = (PlayerController) this.target;
                    MediaController mediaController = playerController.controller;
                    if (mediaController != null && index >= 0 && index < mediaController.getMediaItemCount()) {
                        mediaController.removeMediaItem(index);
                        playerController.updatePlaybackState();
                    }
                }
                return Boolean.valueOf(dismissed);
            default:
                Throwable cause = (Throwable) arg;
                // Exceptions thrown by cancel() are caught and dropped, so this branch always
                // returns Unit.
                try {
                    ((RealCall) this.target).cancel();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // The failure is delivered only while the call is not canceled.
        if (!((RealCall) call).isCanceled()) {
            ((CancellableContinuation) this.callbackTarget).resumeWith(ResultKt.createFailure(e));
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        ((CancellableContinuation) this.callbackTarget).resumeWith(response);
    }
}
