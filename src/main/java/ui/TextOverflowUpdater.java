/*
 * Sets wider from the text and container widths. d builds a fresh instance through create and runs
 * invokeSuspend on it straight away, and the result of that run is not used. Each run compares the
 * two g() readings once.
 */
package ui;

import kotlin.Unit;
import kotlin.ResultKt;
import K.a0_2;
import K.e0_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that sets $wider when the measured text is wider than its container, each time it
 * runs.
 */
public final class TextOverflowUpdater extends d3.i_2 implements k3.e_2 {

    /**
     * Not owned here; these are the containers passed in from outside.
     */
    public final e0_2 $containerWidth;
    public final e0_2 $textWidth;
    public final a0_2 $wider;

    /**
     * Takes the text width before the container width, the reverse of the field order.
     */
    public TextOverflowUpdater(e0_2 textWidth, e0_2 containerWidth, a0_2 wider, b3.d_2 continuation) {
        super(2, continuation);
        this.$textWidth = textWidth;
        this.$containerWidth = containerWidth;
        this.$wider = wider;
    }

    @Override
    public final b3.d_2 create(Object completedElement, b3.d_2 $completion) {
        // Copies the three references, so every instance shares the same state objects.
        return new TextOverflowUpdater(this.$textWidth, this.$containerWidth, this.$wider, $completion);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // Each call builds a fresh copy, runs it at once and returns unit.
        TextOverflowUpdater updater = (TextOverflowUpdater) create((CoroutineScope) scope, (b3.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if $result holds a failure.
        ResultKt.throwOnFailure($result);
        // True only when the text is strictly wider than its container. Equal widths, such as 320
        // and 320, give false.
        $wider.setValue($textWidth.g() > $containerWidth.g());
        return Unit.INSTANCE;
    }
}
