package ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import widgets.TextDisplay;

import y0.w_2;

public final class TextLine implements k3.e_2 {

    /**
     * Parameters are stored under other names: defStyle goes to $textColor, selectedBrush to
     * $fontSize, selectedIcon to $maxLines, filledIcon to $color and unselectedIcon to $flags.
     */
    public TextLine(String str, W.o_2 modifier, w_2 defStyle, long selectedBrush, int selectedIcon, int filledIcon, int unselectedIcon) {
        this.$text = str;
        this.$modifier = modifier;
        this.$textColor = defStyle;
        this.$fontSize = selectedBrush;
        this.$maxLines = selectedIcon;
        this.$color = filledIcon;
        this.$flags = unselectedIcon;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        ((Integer) changed).getClass();
        String $text = this.$text;
        Intrinsics.checkNotNullParameter($text, "$text");
        // $color is OR-ed with 1 before K.q_2.Q, so its lowest bit is always set; for example, 4
        // becomes 5.
        TextDisplay.display($text, $modifier, $textColor, $fontSize, $maxLines, composer, K.q_2.Q(1 | $color), $flags);
        return Unit.INSTANCE;
    }

    public final String $text;
    public final W.o_2 $modifier;
    public final w_2 $textColor;
    public final long $fontSize;
    public final int $maxLines;
    public final int $color;
    public final int $flags;
}
