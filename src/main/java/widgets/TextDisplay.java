package widgets;

/** One line of text in the given style and colour, cut off at the end when it does not fit. */
public final class TextDisplay {
    private TextDisplay() {}

    /** Bit 8 of defaults leaves the colour to the style, bit 16 the line count to one. */
    public static void display(String text, W.o_2 modifier, y0.w_2 style, long color, int maxLines, K.o_2 composer, int changed, int defaults) {
        composer.R(-1510330405);
        H.R3_2.b(text, modifier, (defaults & 8) != 0 ? 0L : color, 0L, null, 0L, null, 0L, 2, false, (defaults & 16) != 0 || maxLines <= 0 ? 1 : maxLines, 0, style, composer, 0, 3120, 0);
        composer.r(false);
    }
}
