/*
 * Renders a single material3 FilterChip: selected and onClick pass straight through, and the label
 * lambda writes the theme's name.
 */
package app.settings.components;

import kotlin.Unit;
import app.theme.ThemeOption;

/** The settings screen's theme choice: one chip per theme, labelled by its name, on while chosen. */
public final class ThemeOptionItems {
    private ThemeOptionItems() {}

    public static void ThemeOptionItem(ThemeOption theme, boolean selected, k3.a_2 onClick, K.o_2 composer, int changed) {
        S.a_2 label = new S.a_2(-1652431003, (k3.e_2) (c, ch) -> {
            // The label is the enum constant's own name, such as NEON_PULSE, not a display title;
            // a ThemeOption that is not an Enum fails this cast.
            H.R3_2.b(((Enum) theme).name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (K.o_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, label, composer, 0);
    }
}
