/*
 * Picks the app's color scheme from a stored theme choice and wraps the given content in it along
 * with the shared typography. AppTheme turns ThemeRepository's flow into a state through q_2.t,
 * passing NEON_PULSE as well. Without a repository it holds a NEON_PULSE state built by q_2.H
 * instead. MATERIAL_YOU builds a scheme from device colors, split by night mode and by whether the
 * API level is at least 34; every other style supplies its own scheme. It then hands a
 * StatusBarEffect to q_2.f outside edit mode and registers a ScreenContentLambda, built from the
 * same arguments, with the composer's scope.
 */
package app.theme;

import H.S3_2;
import H.f0_2;
import H.g0_2;
import H.i0_2;
import H.q0_2;

import K.V_2;
import K.X0_2;
import K.a0_2;
import K.o_2;
import K.q_2;

import app.ui.screens.ScreenContentLambda;

import android.R;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class AppThemeKt {
    /**
     * This is the preference key that SaveThemeLambda writes ThemeStyle.name() under. The stored
     * string therefore matches an enum constant name, for example "MATERIAL_YOU".
     */
    public static final Preferences.Key<String> themeKey = PreferencesKeys.stringKey("app_theme");

    /**
     * themeRepository may be null, in which case only the fallback state is used. changed and
     * contentSlot are not read here except when they are captured for the scope lambda at the end.
     */
    public static final void AppTheme(ThemeRepository themeRepository, S.a_2 contentSlot, o_2 composer, int changed) {
        ThemeFlowWrapper themeFlowWrapper;
        g0_2 colorScheme;
        composer.S(1302439819);
        if (themeRepository != null) {
            themeFlowWrapper = themeRepository.themeFlow;
        } else {
            themeFlowWrapper = null;
        }
        // Each composer.R(...) in this method is closed by a composer.r(false) in nesting order,
        // including the inner pair in the fallback branch. Keep that pairing when adding or
        // removing a branch.
        composer.R(329262289);
        // The state is created through q_2.t only when a flow exists. Otherwise themeState stays
        // null, and the fallback below fills it.
        X0_2 themeState = themeFlowWrapper == null ? null : q_2.t(themeFlowWrapper, ThemeStyle.NEON_PULSE, null, composer, 2);
        composer.r(false);
        composer.R(329261438);
        if (themeState == null) {
            composer.R(329264941);
            Object remembered = composer.H();
            // When composer.H() returns the sentinel K.k_2.a, a new NEON_PULSE state is built and
            // handed to composer.d0. Any other returned object is cast and used as the state as it
            // is.
            if (remembered == K.k_2.a) {
                remembered = q_2.H(ThemeStyle.NEON_PULSE, V_2.h);
                composer.d0(remembered);
            }
            composer.r(false);
            themeState = (a0_2) remembered;
        }
        composer.r(false);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Only the night bits' "yes" counts as dark; "no" and an undefined night mode are light.
        boolean isDark = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // Only MATERIAL_YOU computes a scheme in this method. Every other constant reaches the
        // default branch and calls its own colorScheme().
        switch ((ThemeStyle) themeState.getValue()) {
            case MATERIAL_YOU:
                f0_2 dynamicColors = f0_2.a;
                if (isDark) {
                    // On API 34 and above, every role is read with dynamicColors.a from an
                    // android.R.color system resource for the matching mode. Lower levels use the
                    // palette fields from q0_2.o(context) instead.
                    if (Build.VERSION.SDK_INT >= 34) {
                        int primaryDarkId = R.color.system_primary_dark;
                        long primary = dynamicColors.a(context, primaryDarkId);
                        long onPrimary = dynamicColors.a(context, R.color.system_on_primary_dark);
                        long primaryContainer = dynamicColors.a(context, R.color.system_primary_container_dark);
                        long onPrimaryContainer = dynamicColors.a(context, R.color.system_on_primary_container_dark);
                        // The inverse roles come from the opposite mode's resources. In dark mode,
                        // inversePrimary uses the light primary, and inverseSurface and
                        // inverseOnSurface use the light surface colors.
                        long inversePrimary = dynamicColors.a(context, R.color.system_primary_light);
                        long secondary = dynamicColors.a(context, R.color.system_secondary_dark);
                        long onSecondary = dynamicColors.a(context, R.color.system_on_secondary_dark);
                        long secondaryContainer = dynamicColors.a(context, R.color.system_secondary_container_dark);
                        long onSecondaryContainer = dynamicColors.a(context, R.color.system_on_secondary_container_dark);
                        long tertiary = dynamicColors.a(context, R.color.system_tertiary_dark);
                        long onTertiary = dynamicColors.a(context, R.color.system_on_tertiary_dark);
                        long tertiaryContainer = dynamicColors.a(context, R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = dynamicColors.a(context, R.color.system_on_tertiary_container_dark);
                        long background = dynamicColors.a(context, R.color.system_background_dark);
                        long onBackground = dynamicColors.a(context, R.color.system_on_background_dark);
                        long surface = dynamicColors.a(context, R.color.system_surface_dark);
                        long onSurface = dynamicColors.a(context, R.color.system_on_surface_dark);
                        long surfaceVariant = dynamicColors.a(context, R.color.system_surface_variant_dark);
                        long onSurfaceVariant = dynamicColors.a(context, R.color.system_on_surface_variant_dark);
                        long inverseSurface = dynamicColors.a(context, R.color.system_surface_light);
                        long inverseOnSurface = dynamicColors.a(context, R.color.system_on_surface_light);
                        long outline = dynamicColors.a(context, R.color.system_outline_dark);
                        long outlineVariant = dynamicColors.a(context, R.color.system_outline_variant_dark);
                        long surfaceBright = dynamicColors.a(context, R.color.system_surface_bright_dark);
                        long surfaceDim = dynamicColors.a(context, R.color.system_surface_dim_dark);
                        long surfaceContainer = dynamicColors.a(context, R.color.system_surface_container_dark);
                        long surfaceContainerHigh = dynamicColors.a(context, R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = dynamicColors.a(context, R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = dynamicColors.a(context, R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = dynamicColors.a(context, R.color.system_surface_container_lowest_dark);
                        // The dark primary resource is read a second time for the 20th argument.
                        // The 23rd and 26th slots get 0L. i0_2.c takes 33 color values here, while
                        // i0_2.f in the light branches takes 32, so the positions in the dark and
                        // light calls do not line up.
                        colorScheme = i0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, dynamicColors.a(context, primaryDarkId), inverseSurface, inverseOnSurface, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // Some palette values fill several slots: background is the 14th, 16th and
                        // last color argument, onBackground is the 15th, 17th and 21st, and
                        // primary is the 1st and 20th. surfaceVariant appears 18th and 25th.
                        S3_2 palette = q0_2.o(context);
                        long background = palette.s;
                        long primary = palette.x;
                        long inversePrimary = palette.y;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long onPrimary = palette.A;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long onBackground = palette.g;
                        long surfaceVariant = palette.l;
                        colorScheme = i0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, palette.E, onSecondary, secondaryContainer, onSecondaryContainer, palette.L, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, palette.i, primary, onBackground, palette.o, 0L, palette.j, surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, background, 62914560, 0);
                    }
                } else if (Build.VERSION.SDK_INT >= 34) {
                    // This mirrors the dark API 34 branch with the _light resources. Here
                    // inversePrimary, inverseSurface and inverseOnSurface are read from the _dark
                    // resources.
                    long primary = dynamicColors.a(context, R.color.system_primary_light);
                    long onPrimary = dynamicColors.a(context, R.color.system_on_primary_light);
                    long primaryContainer = dynamicColors.a(context, R.color.system_primary_container_light);
                    long onPrimaryContainer = dynamicColors.a(context, R.color.system_on_primary_container_light);
                    long inversePrimary = dynamicColors.a(context, R.color.system_primary_dark);
                    long secondary = dynamicColors.a(context, R.color.system_secondary_light);
                    long onSecondary = dynamicColors.a(context, R.color.system_on_secondary_light);
                    long secondaryContainer = dynamicColors.a(context, R.color.system_secondary_container_light);
                    long onSecondaryContainer = dynamicColors.a(context, R.color.system_on_secondary_container_light);
                    long tertiary = dynamicColors.a(context, R.color.system_tertiary_light);
                    long onTertiary = dynamicColors.a(context, R.color.system_on_tertiary_light);
                    long tertiaryContainer = dynamicColors.a(context, R.color.system_tertiary_container_light);
                    long onTertiaryContainer = dynamicColors.a(context, R.color.system_on_tertiary_container_light);
                    long background = dynamicColors.a(context, R.color.system_background_light);
                    long onBackground = dynamicColors.a(context, R.color.system_on_background_light);
                    long surface = dynamicColors.a(context, R.color.system_surface_light);
                    long onSurface = dynamicColors.a(context, R.color.system_on_surface_light);
                    long surfaceVariant = dynamicColors.a(context, R.color.system_surface_variant_light);
                    long onSurfaceVariant = dynamicColors.a(context, R.color.system_on_surface_variant_light);
                    long inverseSurface = dynamicColors.a(context, R.color.system_surface_dark);
                    long inverseOnSurface = dynamicColors.a(context, R.color.system_on_surface_dark);
                    long outline = dynamicColors.a(context, R.color.system_outline_light);
                    long outlineVariant = dynamicColors.a(context, R.color.system_outline_variant_light);
                    long surfaceBright = dynamicColors.a(context, R.color.system_surface_bright_light);
                    long surfaceDim = dynamicColors.a(context, R.color.system_surface_dim_light);
                    long surfaceContainer = dynamicColors.a(context, R.color.system_surface_container_light);
                    long surfaceContainerHigh = dynamicColors.a(context, R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = dynamicColors.a(context, R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = dynamicColors.a(context, R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = dynamicColors.a(context, R.color.system_surface_container_lowest_light);
                    // Unlike the dark call, outline and outlineVariant come straight after
                    // inverseOnSurface, and a single 0L follows them.
                    colorScheme = i0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, dynamicColors.a(context, R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // Reused values here: background is the 14th, 16th and 26th argument,
                    // palette.r the 15th and 17th, palette.g the 18th and 29th, and primary the
                    // 1st and 20th.
                    S3_2 palette = q0_2.o(context);
                    long background = palette.b;
                    long surfaceDim = palette.h;
                    long primary = palette.y;
                    long onPrimaryContainer = palette.B;
                    long primaryContainer = palette.w;
                    long onPrimary = palette.v;
                    long onSecondary = palette.C;
                    // Secondary comes from palette.F (secondary 40), so it follows the device
                    // palette like the other roles.
                    long secondary = palette.F;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long onTertiaryContainer = palette.P;
                    long onTertiary = palette.J;
                    colorScheme = i0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, palette.x, secondary, onSecondary, secondaryContainer, onSecondaryContainer, palette.M, onTertiary, palette.K, onTertiaryContainer, background, palette.r, background, palette.r, palette.g, palette.l, primary, palette.o, palette.d, palette.k, palette.i, palette.u, background, palette.e, palette.f, palette.g, palette.c, palette.a, surfaceDim, 62914560, 0);
                }
                break;
            default:
                // Non-MATERIAL_YOU styles ignore isDark and the API level entirely.
                colorScheme = ((ThemeStyle) themeState.getValue()).colorScheme();
                break;
        }
        // This is true only for MATERIAL_YOU in light mode. For example, NEON_PULSE in light mode
        // gives false, and so does MATERIAL_YOU in dark mode.
        boolean lightStatusBar = ((ThemeStyle) themeState.getValue()) == ThemeStyle.MATERIAL_YOU && !isDark;
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        composer.R(329283203);
        // View.isInEditMode() is true inside layout preview tools, so no effect is requested
        // there.
        if (!view.isInEditMode()) {
            q_2.f(new StatusBarEffect(view, lightStatusBar), composer);
        }
        composer.r(false);
        q0_2.i(colorScheme, null, AppTypographyHolder.typography, contentSlot, composer, 3456);
        // When composer.t() returns a scope, its d field gets a ScreenContentLambda holding
        // changed, 7, themeRepository and contentSlot. When it returns null, nothing is stored.
        K.q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(changed, 7, themeRepository, contentSlot);
        }
    }
}
