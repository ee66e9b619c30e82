package app.di;

public final class SessionProvider implements W2.c_2 {
    @Override
    public final Object get() {
        // Each call builds a new object. ActivityRetainedComponent passes this provider to W2.a_2.a rather
        // than calling it.
        return new S2.h();
    }
}
