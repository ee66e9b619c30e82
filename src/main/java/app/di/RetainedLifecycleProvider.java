/*
 * A stateless Dagger provider; get() constructs a new instance on every call and keeps nothing.
 */
package app.di;

import dagger.internal.Provider;

public final class RetainedLifecycleProvider implements Provider {
    @Override
    public final Object get() {
        // Each call builds a new lifecycle; ActivityRetainedComponent wraps this provider in
        // DoubleCheck.provider rather than calling it.
        return new S2.h();
    }
}
