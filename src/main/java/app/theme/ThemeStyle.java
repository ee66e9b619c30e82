/*
 * Defines the theme constants and one fixed dark colour scheme built from ARGB literals, which
 * colorScheme returns for every constant.
 */
package app.theme;

import H.g0_2;
import H.i0_2;

/** The app's colour themes; the choice is stored by name under AppThemeKt.themeKey. */
public enum ThemeStyle implements ThemeOption {
    /** Neon pink, cyan and violet on near-black. */
    NEON_PULSE,
    /** The device's wallpaper colours, which AppTheme reads; its fixed scheme is NEON_PULSE's. */
    MATERIAL_YOU;

    /**
     * Built once when the enum class initialises and shared by every call to colorScheme; each
     * colour literal goes through c first.
     */
    private static final g0_2 NEON_PULSE_SCHEME = i0_2.c(
            c(0xFFFF2E97L), c(0xFF3D0021L), c(0xFF5C0033L), c(0xFFFFD9E4L), c(0xFFB8005FL), // primary, on, container, on container, inverse
            c(0xFF00E5FFL), c(0xFF00363DL), c(0xFF004F58L), c(0xFF9EEFFFL), // secondary
            c(0xFFB388FFL), c(0xFF2A0066L), c(0xFF41008FL), c(0xFFEADDFFL), // tertiary
            c(0xFF0B0A12L), c(0xFFE8E1ECL), c(0xFF0B0A12L), c(0xFFE8E1ECL), // background, on, surface, on
            c(0xFF2A2535L), c(0xFFCBC3D6L), c(0xFFFF2E97L), c(0xFFE8E1ECL), c(0xFF1C1A24L), // variant, on, tint, inverse, inverse on
            0L, c(0xFF948E9FL), c(0xFF49445AL), 0L, // error (default), outline, outline variant, scrim (default)
            c(0xFF322E3DL), c(0xFF17151FL), c(0xFF211E2BL), c(0xFF2C2836L), c(0xFF121019L), c(0xFF07060CL), c(0xFF0B0A12L), // bright, containers, dim
            331350016, 0);

    /** A packed Compose colour from its ARGB value. */
    private static long c(long argb) {
        // The ARGB value moves to the top 32 bits and the low 32 bits stay zero: 0xFF00E5FF
        // becomes 0xFF00E5FF00000000.
        return argb << 32;
    }

    public g0_2 colorScheme() {
        return NEON_PULSE_SCHEME;
    }
}
