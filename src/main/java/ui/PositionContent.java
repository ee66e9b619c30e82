package ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import nowplaying.PlayerComposables;

import y3.G_2;

/**
 * Draws playback progress from $positionFlow starting at $position. The constant 9 goes to K.q_2.Q
 * whatever flags the constructor received.
 */
public final class PositionContent implements k3.e_2 {

    public PositionContent(G_2 $positionFlow, long $position, int $flags) {
        this.$positionFlow = $positionFlow;
        this.$position = $position;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        ((Integer) changed).getClass();
        G_2 positionFlow = $positionFlow;
        Intrinsics.checkNotNullParameter(positionFlow, "$positionFlow");
        PlayerComposables.playbackProgress(positionFlow, $position, composer, K.q_2.Q(9));
        return Unit.INSTANCE;
    }

    public final G_2 $positionFlow;
    public final long $position;
}
