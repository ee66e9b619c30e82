/*
 * Holds a position flow and a duration so that d can pass them unchanged to
 * PlayerComposables.playbackProgress.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import nowplaying.PlayerComposables;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Restarts playbackProgress: the progress of $positionFlow over $duration. The constant 9 goes to
 * K.q_2.Q whatever flags the constructor received.
 */
public final class PositionContent implements k3.e_2 {

    public PositionContent(StateFlow $positionFlow, long $duration, int $flags) {
        this.$positionFlow = $positionFlow;
        this.$duration = $duration;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        ((Integer) changed).getClass();
        StateFlow positionFlow = $positionFlow;
        // Throws before drawing if the stored flow is null; changed is only cast to Integer and
        // otherwise ignored.
        Intrinsics.checkNotNullParameter(positionFlow, "$positionFlow");
        PlayerComposables.playbackProgress(positionFlow, $duration, composer, K.q_2.Q(9));
        return Unit.INSTANCE;
    }

    /**
     * Both fields are final, so every d call passes the same flow and duration given to the
     * constructor.
     */
    public final StateFlow $positionFlow;
    public final long $duration;
}
