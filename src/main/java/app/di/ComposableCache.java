package app.di;

public abstract class ComposableCache {
    public static final S.a_2 rootContent;

    static {
        // Built once when the class loads, so every caller of rootContent gets the same object.
        rootContent = new S.a_2(1741242108, ComposeContent.INSTANCE, false);
    }
}
