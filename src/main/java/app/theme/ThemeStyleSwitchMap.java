/*
 * Builds an array indexed by ThemeStyle ordinal in which MATERIAL_YOU holds 1 and every other
 * constant holds 0.
 */
package app.theme;

public abstract class ThemeStyleSwitchMap {
    public static final int[] $SwitchMap$app$theme$ThemeStyle;

    static {
        int[] ordinals = new int[ThemeStyle.values().length];
        try {
            ordinals[ThemeStyle.MATERIAL_YOU.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
        $SwitchMap$app$theme$ThemeStyle = ordinals;
    }
}
