package ui;

import kotlin.ResultKt;
import kotlin.Unit;
import K.a0_2;
import K.e0_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that recomputes $playingState from the position and duration states each time it
 * runs.
 */
public final class IsPlayingUpdater extends d3.i_2 implements k3.e_2 {

    public final e0_2 $durationState;
    public final e0_2 $positionState;
    public final a0_2 $playingState;

    public IsPlayingUpdater(e0_2 positionState, e0_2 durationState, a0_2 playingState, b3.d_2 continuation) {
        super(2, continuation);
        this.$positionState = positionState;
        this.$durationState = durationState;
        this.$playingState = playingState;
    }

    @Override
    public final b3.d_2 create(Object completedElement, b3.d_2 $completion) {
        e0_2 durationState = this.$durationState;
        return new IsPlayingUpdater(this.$positionState, durationState, this.$playingState, $completion);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // Each call builds a fresh copy, runs it at once and returns unit.
        IsPlayingUpdater updater = (IsPlayingUpdater) create((CoroutineScope) scope, (b3.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // True only when position is strictly greater than duration. Equal values, such as 5000
        // and 5000, give false.
        $playingState.setValue(($positionState.g() > $durationState.g()) ? true : false);
        return Unit.INSTANCE;
    }
}
