package app.theme;

import D0.r_2;
import D0.z_2;

import H.U3_2;

import K1.v_2;

import y0.w_2;

public abstract class AppTypographyHolder {
    public static final U3_2 typography;

    static {
        long jB = v_2.B(52);
        long jB2 = v_2.B(60);
        long jA = v_2.A(-0.5d);
        // Reading AppFonts here runs its static setup, so an out-of-range weight there also fails
        // this class's initialization.
        r_2 fontFamilyHolder = AppFonts.brandFontFamily;
        z_2 fontWeight = z_2.j;
        // Styles 3 to 7 pass 0L as the fifth argument and 16646105 as the last. The others pass a
        // value and 16645977.
        w_2 textStyle = new w_2(0L, jB, fontWeight, fontFamilyHolder, jA, jB2, 16645977);
        w_2 textStyle2 = new w_2(0L, v_2.B(42), fontWeight, fontFamilyHolder, v_2.A(-0.25d), v_2.B(50), 16645977);
        w_2 textStyle3 = new w_2(0L, v_2.B(34), fontWeight, fontFamilyHolder, 0L, v_2.B(42), 16646105);
        w_2 textStyle4 = new w_2(0L, v_2.B(30), fontWeight, fontFamilyHolder, 0L, v_2.B(38), 16646105);
        w_2 textStyle5 = new w_2(0L, v_2.B(26), fontWeight, fontFamilyHolder, 0L, v_2.B(34), 16646105);
        w_2 textStyle6 = new w_2(0L, v_2.B(22), z_2.i, fontFamilyHolder, 0L, v_2.B(30), 16646105);
        w_2 textStyle7 = new w_2(0L, v_2.B(20), fontWeight, fontFamilyHolder, 0L, v_2.B(26), 16646105);
        w_2 textStyle8 = new w_2(0L, v_2.B(16), z_2.i, fontFamilyHolder, v_2.A(0.1d), v_2.B(24), 16645977);
        w_2 textStyle9 = new w_2(0L, v_2.B(14), z_2.i, fontFamilyHolder, v_2.A(0.1d), v_2.B(20), 16645977);
        z_2 fontWeight2 = z_2.h;
        r_2 fontFamilyHolder2 = AppFonts.bodyFontFamily;
        // The fifteen styles go in by position, so order sets each one's role. The first nine use
        // the brand family and the last six the body family.
        typography = new U3_2(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, new w_2(0L, v_2.B(16), fontWeight2, fontFamilyHolder2, v_2.A(0.15d), v_2.B(24), 16645977), new w_2(0L, v_2.B(14), fontWeight2, fontFamilyHolder2, v_2.A(0.1d), v_2.B(20), 16645977), new w_2(0L, v_2.B(12), fontWeight2, fontFamilyHolder2, v_2.A(0.2d), v_2.B(16), 16645977), new w_2(0L, v_2.B(14), fontWeight, fontFamilyHolder2, v_2.A(0.1d), v_2.B(20), 16645977), new w_2(0L, v_2.B(12), z_2.i, fontFamilyHolder2, v_2.A(0.4d), v_2.B(16), 16645977), new w_2(0L, v_2.B(11), z_2.i, fontFamilyHolder2, v_2.A(0.4d), v_2.B(16), 16645977));
    }
}
