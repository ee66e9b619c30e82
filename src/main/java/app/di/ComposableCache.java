package app.di;

public abstract class ComposableCache {
    public static final S.a_2 defaultStyle;

    static {
        // Built once when the class loads, so every caller of defaultStyle gets the same
        // ComposeContent-backed object.
        defaultStyle = new S.a_2(1741242108, ComposeContent.INSTANCE, false);
    }
}
