package ui;

import kotlin.Unit;
import app.util.SongHelpersKt;

/**
 * Forwards its stored arguments to barContainer when drawn.
 */
public final class IconButtonContent implements k3.e_2 {

    public IconButtonContent(W.o_2 $modifier, float $size, S.a_2 $content, int $flags, int $extra) {
        this.$modifier = $modifier;
        this.$size = $size;
        this.$content = $content;
        this.$flags = $flags;
        this.$extra = $extra;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        ((Integer) changed).getClass();
        S.a_2 content = $content;
        // $flags | 1 forces the lowest bit on before K.q_2.Q; for example, 6 becomes 7. $extra is
        // passed through unchanged.
        int updatedFlags = K.q_2.Q($flags | 1);
        SongHelpersKt.barContainer($modifier, $size, content, composer, updatedFlags, $extra);
        return Unit.INSTANCE;
    }

    public final W.o_2 $modifier;
    public final float $size;
    public final S.a_2 $content;
    public final int $flags;
    public final int $extra;
}
