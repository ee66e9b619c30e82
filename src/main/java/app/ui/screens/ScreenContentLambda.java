/*
 * d ignores kind and always calls AppTheme, casting first to ThemeRepository and second to the
 * content lambda.
 */
package app.ui.screens;

import kotlin.Unit;
import app.theme.AppThemeKt;
import app.theme.ThemeRepository;

/**
 * A composable's restart block: it calls the composable again with the arguments it captured.
 * Kind 7 is AppTheme (a ThemeRepository and the content).
 */
public final class ScreenContentLambda implements k3.e_2 {
    public final int $changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContentLambda(int changed, int kind, Object first, Object second) {
        this.$changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The changed argument must be a non-null Integer; the captured flags go on with their lowest
     * bit set.
     */
    @Override
    public final Object d(Object composerArg, Object changed) {
        ((Integer) changed).getClass();
        // The only kind there is: 7, AppTheme.
        AppThemeKt.AppTheme((ThemeRepository) first, (S.a_2) second, (K.o_2) composerArg, K.q_2.Q($changed | 1));
        return Unit.INSTANCE;
    }
}
