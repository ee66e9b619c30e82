package ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import widgets.TextDisplay;

import y0.w_2;

/** Restarts TextDisplay.display with the arguments it was called with. */
public final class TextLine implements k3.e_2 {

    public TextLine(String text, W.o_2 modifier, w_2 style, long color, int maxLines, int changed, int defaults) {
        this.$text = text;
        this.$modifier = modifier;
        this.$style = style;
        this.$color = color;
        this.$maxLines = maxLines;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        ((Integer) changed).getClass();
        String $text = this.$text;
        Intrinsics.checkNotNullParameter($text, "$text");
        // $changed is OR-ed with 1 before K.q_2.Q, so its lowest bit is always set; for example, 4
        // becomes 5.
        TextDisplay.display($text, $modifier, $style, $color, $maxLines, composer, K.q_2.Q(1 | $changed), $defaults);
        return Unit.INSTANCE;
    }

    public final String $text;
    public final W.o_2 $modifier;
    public final w_2 $style;
    public final long $color;
    public final int $maxLines;
    public final int $changed;
    public final int $defaults;
}
