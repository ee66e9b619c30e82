/*
 * Each time a() runs, sets or clears the light-status-bar appearance on the window of the activity
 * that owns the view.
 */
package app.theme;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.WindowInsetsController;

/**
 * AppTheme's side effect: the status bar of the view's activity gets dark icons when the theme is
 * light (lightStatusBar) and light icons otherwise.
 */
public final class StatusBarEffect implements k3.a_2 {
    public final View view;
    public final boolean lightStatusBar;

    public StatusBarEffect(View view, boolean lightStatusBar) {
        this.view = view;
        this.lightStatusBar = lightStatusBar;
    }

    @Override
    public final Object a() {
        Context context = view.getContext();
        // Wrappers such as themed contexts hide the activity, so unwrap until an Activity or a
        // non-wrapper is reached; if no activity is found, nothing changes.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        WindowInsetsController controller = context instanceof Activity ? ((Activity) context).getWindow().getInsetsController() : null;
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            // The mask limits the change to that one flag: appearance 0 clears it and leaves the
            // other appearance flags alone.
            controller.setSystemBarsAppearance(lightStatusBar ? light : 0, light);
        }
        return Unit.INSTANCE;
    }
}
