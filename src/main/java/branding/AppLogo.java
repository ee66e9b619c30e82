/*
 * Draws one icon from a vector built once and kept in a static field, with the description
 * "Resonance logo". It passes 72 to the layout helper and tints the icon with the accent of the
 * Palette read from PaletteLocal.
 */
package branding;

import graphics.VectorImage;

import runtime.UiComposer;

import ui.material.IconViews;
import ui.material.Palette;
import ui.material.PaletteLocal;

/** The app's logo: a graphic-equalizer mark in the accent colour, 72 dp. */
public final class AppLogo {
    private static final VectorImage logo = new VectorImage("Filled.GraphicEq");

    private AppLogo() {}

    public static void draw(int changed, UiComposer composer) {
        IconViews.icon(logo, "Resonance logo", androidx.compose.foundation.layout.c_2.i(ui.base.EmptyModifier.instance, 72),
                ((Palette) composer.current(PaletteLocal.local)).accent, composer, 48, 0);
    }
}
