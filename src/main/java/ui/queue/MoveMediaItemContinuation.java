/*
 * Moves one media item in the player's queue from one index to another. k gets the source and
 * target as s objects, stores them on a new instance and runs invokeSuspend on it at once.
 * invokeSuspend reads each object's a field, calls moveMediaItem on the controller and then
 * updatePlaybackState.
 */
package ui.queue;

import kotlin.ResultKt;
import kotlin.Unit;

import androidx.media3.session.MediaController;

import v.s;

import app.playback.PlayerController;

// Applies a drag reorder from the list to the player's queue.
public final class MoveMediaItemContinuation extends d3.i_2 implements k3.g_2 {
    public final PlayerController playerController;
    public s fromIndex;
    public s toIndex;

    public MoveMediaItemContinuation(PlayerController playerController, b3.d_2 continuation) {
        super(4, continuation);
        this.playerController = playerController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // When called from k the result is Unit.INSTANCE, so this only throws if some other caller
        // passes a failure.
        ResultKt.throwOnFailure(result);
        int from = this.fromIndex.a;
        int to = this.toIndex.a;
        final PlayerController playerController = this.playerController;
        MediaController mediaController = playerController.controller;
        // Nothing happens when no controller is connected, when either index lies outside
        // 0..count-1, or when both are equal; e.g. with 5 items from=4,to=0 moves, but to=5 or
        // from=to=2 is ignored.
        if (mediaController != null && from >= 0 && from < mediaController.getMediaItemCount() && to >= 0 && to < mediaController.getMediaItemCount() && from != to) {
            mediaController.moveMediaItem(from, to);
            playerController.updatePlaybackState();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object k(Object scope, Object from, Object to, Object continuation) {
        // Each call gets its own instance, so the indices are set on the copy and this receiver's
        // fields stay untouched.
        MoveMediaItemContinuation moveMediaItemContinuation = new MoveMediaItemContinuation(this.playerController, (b3.d_2) continuation);
        moveMediaItemContinuation.fromIndex = (s) from;
        moveMediaItemContinuation.toIndex = (s) to;
        return moveMediaItemContinuation.invokeSuspend(Unit.INSTANCE);
    }
}
