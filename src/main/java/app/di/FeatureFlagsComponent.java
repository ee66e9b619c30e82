package app.di;

import o2.b0_2;
import o2.c0_2;
import o2.y_2;

public final class FeatureFlagsComponent implements ActivityEntryPoint, S2.a_2, S2.g_2, V2.a_2 {
    public final AppComponent appComponent;
    public final ScopeComponent scopeComponent;

    public FeatureFlagsComponent(AppComponent appComponent, ScopeComponent scopeComponent) {
        this.appComponent = appComponent;
        this.scopeComponent = scopeComponent;
    }

    // Keys are the class names of the view models built by ServiceProvider.
    public final W2.b_2 a() {
        // The 13 here matches the thirteen keys added below; change both together when a view
        // model is added or removed.
        y_2.c(13, "expectedSize");
        b0_2 builder = new b0_2(13);
        Boolean enabled = Boolean.TRUE;
        // Keys are listed in the order of ServiceProvider's view model indices 0 to 12, each
        // mapped to TRUE.
        builder.b("B2.x", enabled);
        builder.b("C2.v", enabled);
        builder.b("D2.n", enabled);
        builder.b("E2.g", enabled);
        builder.b("F2.t", enabled);
        builder.b("G2.z", enabled);
        builder.b("H2.i", enabled);
        builder.b("I2.o", enabled);
        builder.b("A2.c", enabled);
        builder.b("J2.q", enabled);
        builder.b("K2.l", enabled);
        builder.b("M2.h", enabled);
        builder.b("N2.m", enabled);
        c0_2 keys = builder.a();
        return new W2.b_2(keys);
    }
}
