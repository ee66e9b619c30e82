package ui;

import kotlin.Unit;
import app.util.SongHelpersKt;

/**
 * Forwards its stored arguments to barContainer when drawn.
 */
public final class IconButtonContent implements k3.e_2 {

    public IconButtonContent(W.o_2 $modifier, float $size, S.a_2 $content, int $changed, int $defaults) {
        this.$modifier = $modifier;
        this.$size = $size;
        this.$content = $content;
        this.$changed = $changed;
        this.$defaults = $defaults;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        ((Integer) changed).getClass();
        // $changed | 1 forces the lowest bit on before K.q_2.Q; for example, 6 becomes 7. $defaults
        // is passed through unchanged.
        SongHelpersKt.barContainer($modifier, $size, $content, composer, K.q_2.Q($changed | 1), $defaults);
        return Unit.INSTANCE;
    }

    public final W.o_2 $modifier;
    public final float $size;
    public final S.a_2 $content;
    public final int $changed;
    public final int $defaults;
}
