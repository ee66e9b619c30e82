package app.di;

public final class ScopeComponent implements T2.a_2, T2.e_2, V2.a_2 {
    public final ScopeComponent self = this;
    public final AppComponent appComponent;
    public final W2.c_2 sessionFactory;

    public ScopeComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // Wrapped once per ScopeComponent, so each scope holds its own factory.
        this.sessionFactory = W2.a_2.a(new SessionProvider());
    }
}
