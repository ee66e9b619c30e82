/*
 * Supplies small pieces of composable content for the library screen, chosen by variant. Variant 0
 * draws a "Library" ScreenHeader, variants 1 to 3 pass different values to O0_2.a, and any other
 * variant repeats variant 1. LibraryComposables wraps the shared instances into the lambdas used
 * for the library title and row leading slots. Each branch checks the changed flags first and
 * calls composer.M() in place of drawing when they match and composer.z() is true.
 */
package app.music.library;

import kotlin.Unit;
import H.O0_2;

import header.ScreenHeaderKt;

public final class ToolbarContent implements k3.e_2 {
    public static final ToolbarContent LIBRARY_TITLE = new ToolbarContent(0);
    public static final ToolbarContent NAV_BAR = new ToolbarContent(1);
    public static final ToolbarContent GENRE_ICON = new ToolbarContent(2);
    public static final ToolbarContent PLAYLIST_ICON = new ToolbarContent(3);
    public static final ToolbarContent ARTIST_ICON = new ToolbarContent(4);
    public final int variant;

    public ToolbarContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Variants 0–3 have their own branch. Any other value, including ARTIST_ICON's 4, takes the
        // default branch, which makes the same O0_2.a call with a.a_2.P() as NAV_BAR.
        switch (variant) {
            case 0:
                {
                    K.o_2 composer = (K.o_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        ScreenHeaderKt.ScreenHeader("Library", null, null, composer, 6);
                    }
                    // Every branch returns the same Unit.INSTANCE value, whether it drew or skipped.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    K.o_2 composer = (K.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The value from a.a_2.P() is also used in the default branch, so NAV_BAR
                        // and ARTIST_ICON draw alike. Changing one branch without the other makes
                        // them differ.
                        O0_2.a(a.a_2.P(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    K.o_2 composer = (K.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Variants 2 and 3 differ from variant 1 only in the first argument they
                        // pass to O0_2.a.
                        O0_2.a(I1.b_2.v(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    K.o_2 composer = (K.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        O0_2.a(j0.c_2.L(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K.o_2 composer = (K.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        O0_2.a(a.a_2.P(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
