/*
 * Builds one typography object from fifteen text styles passed positionally to U3_2. The first
 * nine use AppFonts.brandFontFamily, and the last six use AppFonts.bodyFontFamily. Reading those
 * fields triggers AppFonts' static initialization first.
 */
package app.theme;

import D0.r_2;
import D0.z_2;

import H.U3_2;

import K1.v_2;

import y0.w_2;

public abstract class AppTypographyHolder {
    public static final U3_2 typography;

    static {
        // Whole-number sizes go through v_2.B, and the decimal values, such as -0.5, go through
        // v_2.A. In every style, the last int is 16646105 when the fifth argument is 0L and
        // 16645977 when it is a v_2.A value, so changing one means changing the other.
        long displayLargeSize = v_2.B(52);
        long displayLargeLineHeight = v_2.B(60);
        long displayLargeSpacing = v_2.A(-0.5d);
        r_2 brandFamily = AppFonts.brandFontFamily;
        z_2 semiBold = z_2.j;
        w_2 displayLarge = new w_2(0L, displayLargeSize, semiBold, brandFamily, displayLargeSpacing, displayLargeLineHeight, 16645977);
        w_2 displayMedium = new w_2(0L, v_2.B(42), semiBold, brandFamily, v_2.A(-0.25d), v_2.B(50), 16645977);
        w_2 displaySmall = new w_2(0L, v_2.B(34), semiBold, brandFamily, 0L, v_2.B(42), 16646105);
        w_2 headlineLarge = new w_2(0L, v_2.B(30), semiBold, brandFamily, 0L, v_2.B(38), 16646105);
        w_2 headlineMedium = new w_2(0L, v_2.B(26), semiBold, brandFamily, 0L, v_2.B(34), 16646105);
        w_2 headlineSmall = new w_2(0L, v_2.B(22), z_2.i, brandFamily, 0L, v_2.B(30), 16646105);
        w_2 titleLarge = new w_2(0L, v_2.B(20), semiBold, brandFamily, 0L, v_2.B(26), 16646105);
        w_2 titleMedium = new w_2(0L, v_2.B(16), z_2.i, brandFamily, v_2.A(0.1d), v_2.B(24), 16645977);
        w_2 titleSmall = new w_2(0L, v_2.B(14), z_2.i, brandFamily, v_2.A(0.1d), v_2.B(20), 16645977);
        z_2 normal = z_2.h;
        r_2 bodyFamily = AppFonts.bodyFontFamily;
        // The order of the arguments decides which slot each style fills. The six body styles run
        // from size 16 down to size 11, and only the fourth of them uses semiBold.
        typography = new U3_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, new w_2(0L, v_2.B(16), normal, bodyFamily, v_2.A(0.15d), v_2.B(24), 16645977), new w_2(0L, v_2.B(14), normal, bodyFamily, v_2.A(0.1d), v_2.B(20), 16645977), new w_2(0L, v_2.B(12), normal, bodyFamily, v_2.A(0.2d), v_2.B(16), 16645977), new w_2(0L, v_2.B(14), semiBold, bodyFamily, v_2.A(0.1d), v_2.B(20), 16645977), new w_2(0L, v_2.B(12), z_2.i, bodyFamily, v_2.A(0.4d), v_2.B(16), 16645977), new w_2(0L, v_2.B(11), z_2.i, bodyFamily, v_2.A(0.4d), v_2.B(16), 16645977));
    }
}
