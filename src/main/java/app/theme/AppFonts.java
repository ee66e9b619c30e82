/*
 * Builds two font families from bundled variable-font resources: three entries from inter_variable
 * and four from dm_sans_variable. Every entry goes through createFont, which checks that the
 * weight's number lies in 1..1000.
 */
package app.theme;

import kotlin.collections.ArraysKt;
import D0.E;
import D0.r_2;
import D0.x_2;
import D0.y_2;
import D0.z_2;

public abstract class AppFonts {
    public static final r_2 brandFontFamily;
    public static final r_2 bodyFontFamily = new r_2(ArraysKt.asList(new E[]{createFont(R.font.inter_variable, z_2.h), createFont(R.font.inter_variable, z_2.i), createFont(R.font.inter_variable, z_2.j)}));

    static {
        brandFontFamily = new r_2(ArraysKt.asList(new E[]{createFont(R.font.dm_sans_variable, z_2.h), createFont(R.font.dm_sans_variable, z_2.i), createFont(R.font.dm_sans_variable, z_2.j), createFont(R.font.dm_sans_variable, z_2.k)}));
    }

    /**
     * The number is read from fontWeight.d and passed on as the single x_2 inside a y_2. A value
     * of 0 or 1001 throws IllegalArgumentException, and because both families call this during
     * static initialization, such a throw would stop AppFonts from loading.
     */
    public static final E createFont(int resId, z_2 fontWeight) {
        int weight = fontWeight.d;
        if (weight < 1 || weight >= 1001) {
            throw new IllegalArgumentException(l3.i_2.e(weight, "'wght' value must be in [1, 1000]. Actual: ").toString());
        }
        return new E(resId, fontWeight, new y_2(new x_2[]{new x_2(weight)}));
    }
}
