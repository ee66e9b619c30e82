package app.di;

public final class RetainedLifecycleProvider implements W2.c_2 {
    @Override
    public final Object get() {
        // Each call builds a new lifecycle; ActivityRetainedComponent wraps this provider in
        // W2.a_2.a rather than calling it.
        return new S2.h();
    }
}
