/*
 * Slot content that renders ComposableHelpers.SeekBar with the position flow, seek offset and
 * options captured at construction. invoke casts its first argument to Composer and returns Unit.
 */
package app.player;

import app.work.ComposableHelpers;

import compose.Composer;
import compose.RecomposeFlags;

import kotlin.Unit;

import kotlinx.coroutines.flow.StateFlow;

import foundation.SeekBarOptions;

import functions.Function2;

public final class SeekBarContent implements Function2 {
    /**
     * All three captured values are final, so showing a different flow, offset or option set needs
     * a new instance.
     */
    public final StateFlow positionFlow;
    public final long seekOffset;
    public final SeekBarOptions content;

    public SeekBarContent(StateFlow positionFlow, long seekOffset, SeekBarOptions content, int mask) {
        this.positionFlow = positionFlow;
        this.seekOffset = seekOffset;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The flags come from the constant 9, not from changedArg, so they are the same on every call.
        ComposableHelpers.SeekBar(positionFlow, seekOffset, content, (Composer) composerArg, RecomposeFlags.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
