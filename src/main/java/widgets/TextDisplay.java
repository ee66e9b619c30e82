/*
 * Shows a single styled text, compares its width with the width of the box around it, and makes it
 * scroll only when it overflows. Size listeners on the box and on the text fill two remembered
 * width holders. A launched effect keyed on both widths runs TextOverflowUpdater to set the
 * remembered flag, and a later pass that reads the flag as true gives the text basicMarquee. On
 * the first pass both widths are still 0 and the flag is false, so the text never scrolls before
 * it has been measured.
 */
package widgets;

import kotlin.jvm.internal.Intrinsics;

/** One line of text in the given style and colour that scrolls when it is wider than its place. */
public final class TextDisplay {
    private TextDisplay() {}

    /**
     * Bit 8 of defaults leaves the colour to the style, bit 16 the line count to one. The place's width and the
     * text's width are measured (WidthMeasurer 0 and 1); TextOverflowUpdater sets the flag when the text is wider,
     * and the text then scrolls; TextLine restarts this call.
     */
    public static void display(String text, W.o_2 modifier, y0.w_2 style, long color, int maxLines, K.o_2 composer, int changed, int defaults) {
        composer.S(-1510330405);
        // These are remembered, so the measured widths and the flag keep their values across
        // passes instead of going back to 0 and false.
        K.e0_2 containerWidth = (K.e0_2) composer.remember(() -> new K.e0_2(0));
        K.e0_2 textWidth = (K.e0_2) composer.remember(() -> new K.e0_2(0));
        K.a0_2 wider = (K.a0_2) composer.remember(() -> K.q_2.H(false, null));
        androidx.compose.runtime.EffectsKt.LaunchedEffect(textWidth.g(), containerWidth.g(), new ui.TextOverflowUpdater(textWidth, containerWidth, wider, null), composer, 0);
        // The place: a box as wide as modifier makes it.
        composer.R(733328855);
        o0.I_2 boxPolicy = u.p_2.c(W.b_2.a, false, composer);
        composer.R(-1323940314);
        int boxKey = composer.P;
        K.l0_2 boxLocals = composer.n();
        S.a_2 boxContent = o0.X_2.i(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier == null ? W.l_2.a : modifier, new ui.WidthMeasurer(containerWidth, 0)));
        composer.U();
        if (composer.O) {
            composer.m(q0.j_2.b);
        } else {
            composer.g0();
        }
        K.q_2.O(composer, boxPolicy, q0.j_2.f);
        K.q_2.O(composer, boxLocals, q0.j_2.e);
        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
            l3.i_2.j(boxKey, composer, boxKey, q0.j_2.g);
        }
        l3.i_2.k(0, boxContent, new K.C0_2(composer), composer, 2058660585);
        // The text at its own width, which may be more than the box's.
        W.o_2 textModifier = androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(W.l_2.a, new ui.WidthMeasurer(textWidth, 1));
        if ((Boolean) wider.getValue()) {
            textModifier = androidx.compose.foundation.BasicMarqueeKt.basicMarquee(textModifier);
        }
        // Line count traced: defaults 16 gives 1 whatever maxLines is; defaults 0 with maxLines 0
        // or less also gives 1; defaults 0 with maxLines 3 gives 3.
        H.R3_2.b(text, textModifier, (defaults & 8) != 0 ? 16L : color, 0L, null, 0L, null, 0L, 2, false, (defaults & 16) != 0 || maxLines <= 0 ? 1 : maxLines, 0, style, composer, 0, 3120, 0);
        l3.i_2.m(composer, false, true, false, false);
        K.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ui.TextLine(text, modifier, style, color, maxLines, changed, defaults);
        }
    }
}
