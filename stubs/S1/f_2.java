// Stand-in for the Kotlin/library helpers R8 merged into S1.f_2; here the cache of Filled.Settings (e)
// and Hilt's EntryPoints.get (q). The app's root composable merged into it (c) is app.ui.nav.AppNavHost.
package S1;

public final class f_2 {
    /** The cache of Filled.Settings. */
    public static g0.e_2 e;
    private static g0.e_2 pause;

    /** Icons.Filled.Pause. */
    public static g0.e_2 t() {
        if (pause == null) pause = new g0.d_2("Filled.Pause", false).b();
        return pause;
    }

    /** androidx.tracing's Trace.isEnabled(). */
    public static boolean v() {
        return androidx.tracing.Trace.isEnabled();
    }

    /** Hilt's EntryPoints.get(component, entryPoint): the owner's generated component. */
    public static Object q(Class entryPoint, Object owner) {
        // The entryPoint argument is ignored, whereas Hilt's EntryPoints.get casts the component
        // to it and also accepts a bare component.
        return ((V2.b_2) owner).c();
    }

    /** The app's root composable. */
    public static void c(app.subsonic.AuthSession auth, app.playback.PlayerController player, app.subsonic.SubsonicRepository repo, K.o_2 composer, int changed) {
        app.ui.nav.AppNavHost.AppNavHost(auth, player, repo, composer, changed);
    }
}
