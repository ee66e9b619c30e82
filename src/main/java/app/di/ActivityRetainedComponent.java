/*
 * Holds the app component for one retained scope plus a lifecycle provider that DoubleCheck
 * creates lazily and only once; self points at the instance itself.
 */
package app.di;

import dagger.internal.Provider;
import dagger.internal.DoubleCheck;

public final class ActivityRetainedComponent implements T2.a_2, T2.e_2, V2.a_2 {
    public final ActivityRetainedComponent self = this;
    public final AppComponent appComponent;
    public final Provider lifecycleProvider;

    public ActivityRetainedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // Wrapped once per ActivityRetainedComponent, so each retained scope holds its own lifecycle.
        this.lifecycleProvider = DoubleCheck.provider(new RetainedLifecycleProvider());
    }
}
