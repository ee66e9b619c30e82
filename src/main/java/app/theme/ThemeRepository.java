/*
 * Holds the context and a theme flow built once in the constructor. The flow comes from the theme
 * store for that context, is read through .e and .n(), and is wrapped with kind 0. AppTheme reads
 * themeFlow from here.
 */
package app.theme;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeRepository {
    public final Context context;
    public final ThemeFlowWrapper themeFlow;

    public ThemeRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // A null context never gets here, because the check above throws first.
        this.themeFlow = new ThemeFlowWrapper(((f1.h) ThemeDataStoreHolder.themeDataStore.a(context, ThemeDataStoreHolder.storeProperties[0]).e).n(), 0);
    }
}
