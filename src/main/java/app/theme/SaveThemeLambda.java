/*
 * A two-argument suspend lambda that stores one ThemeStyle into a MutablePreferences under
 * AppThemeKt.themeKey. Calling d builds a fresh instance holding the theme and the preferences,
 * then runs invokeSuspend, which writes theme.name() and returns Unit without suspending.
 */
package app.theme;

import kotlin.ResultKt;
import kotlin.Unit;

import androidx.datastore.preferences.core.MutablePreferences;

public final class SaveThemeLambda extends d3.i_2 implements k3.e_2 {
    public Object preferences;
    public final ThemeStyle theme;

    public SaveThemeLambda(ThemeStyle themeStyle, b3.d_2 continuation) {
        super(2, continuation);
        this.theme = themeStyle;
    }

    @Override
    public final b3.d_2 create(Object obj, b3.d_2 continuation) {
        SaveThemeLambda saveThemeLambda = new SaveThemeLambda(this.theme, continuation);
        // The received argument is kept as preferences, which invokeSuspend then writes into.
        saveThemeLambda.preferences = obj;
        return saveThemeLambda;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((SaveThemeLambda) create((MutablePreferences) obj, (b3.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown here before any write happens.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.preferences).set(AppThemeKt.themeKey, this.theme.name());
        return Unit.INSTANCE;
    }
}
