// Stand-in for material3's ColorSchemeKt under its scrambled name: a LocalColorScheme, c darkColorScheme$default, f lightColorScheme$default.
package H;

/**
 * Outside a theme, material3's LocalColorScheme gives lightColorScheme() with its baseline
 * colours, not unset ones.
 */
public final class i0_2 {
    private i0_2() {}

    /** LocalColorScheme; outside a theme, a light scheme of unset (0) colours. */
    public static final K.Y0_2 a = new K.Y0_2(() -> scheme(new long[32], -1, 22, 23, 24, -1, false));

    /**
     * darkColorScheme: roles by position (primary .. inverseOnSurface, error, outline, outlineVariant,
     * scrim, surfaceBright, surfaceContainer .. surfaceContainerLowest, surfaceDim). A mask bit (the real
     * function's parameter numbers: 22 to 25 the error roles, 28 scrim) takes that role's default.
     */
    public static g0_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9,
                         long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19,
                         long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29,
                         long p30, long p31, long p32, int mask, int mask2) {
        // Of the mask, only bit 22 (error) and bit 28 (scrim) change anything, and mask2 changes
        // nothing: other defaulted roles keep the value passed, where material3 would fill in
        // their defaults.
        return scheme(new long[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19,
                p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32}, 22, 23, 24, 25, mask, true);
    }

    /** lightColorScheme: as c, without the error slot (outline, outlineVariant, scrim, surfaceBright ...). */
    public static g0_2 f(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9,
                         long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19,
                         long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29,
                         long p30, long p31, int mask, int mask2) {
        return scheme(new long[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19,
                p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31}, -1, 22, 23, 24, mask, false);
    }

    /** ColorSchemeKeyTokens.value: the files read only token 35, SurfaceContainer (the navigation bar's container). */
    public static long e(int token, K.o_2 composer) {
        // material3 resolves every token, while only 35 is handled here.
        if (token != 35) throw new IllegalArgumentException("colour token " + token);
        return ((g0_2) composer.k(a)).F;
    }

    /** The colour of argb as Compose packs an sRGB Color. */
    private static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static long role(long[] v, int slot, int mask, int bit, long defaultArgb) {
        return slot < 0 || (mask & (1 << bit)) != 0 ? color(defaultArgb) : v[slot];
    }

    private static g0_2 scheme(long[] v, int error, int outline, int outlineVariant, int scrim, int mask, boolean dark) {
        int n = scrim + 1;
        return new g0_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14],
                v[15], v[16], v[17], v[18], v[19], v[20], v[21],
                role(v, error, mask, 22, dark ? 0xFFF2B8B5L : 0xFFB3261EL),
                role(v, -1, mask, 23, dark ? 0xFF601410L : 0xFFFFFFFFL),
                role(v, -1, mask, 24, dark ? 0xFF8C1D18L : 0xFFF9DEDCL),
                role(v, -1, mask, 25, dark ? 0xFFF9DEDCL : 0xFF410E0BL),
                v[outline], v[outlineVariant], role(v, scrim, mask, 28, 0xFF000000L),
                v[n], v[n + 6], v[n + 1], v[n + 2], v[n + 3], v[n + 4], v[n + 5]);
    }
}
