package ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import nowplaying.PlayerComposables;

import y3.G_2;

/**
 * Restarts playbackProgress: the progress of $positionFlow over $duration. The constant 9 goes to
 * K.q_2.Q whatever flags the constructor received.
 */
public final class PositionContent implements k3.e_2 {

    public PositionContent(G_2 $positionFlow, long $duration, int $flags) {
        this.$positionFlow = $positionFlow;
        this.$duration = $duration;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        ((Integer) changed).getClass();
        G_2 positionFlow = $positionFlow;
        Intrinsics.checkNotNullParameter(positionFlow, "$positionFlow");
        PlayerComposables.playbackProgress(positionFlow, $duration, composer, K.q_2.Q(9));
        return Unit.INSTANCE;
    }

    public final G_2 $positionFlow;
    public final long $duration;
}
