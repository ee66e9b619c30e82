package q2;

/** widgets.TextDisplay.display under the scrambled name the player screen calls it by. */
public final class f_2 {
    private f_2() {}

    public static void b(String text, W.o_2 modifier, y0.w_2 style, long color, int maxLines, K.o_2 composer, int changed, int defaults) {
        widgets.TextDisplay.display(text, modifier, style, color, maxLines, composer, changed, defaults);
    }
}
