package app.ui.nav;

/**
 * The content slots of {@link ScreenContentLambda} under the name ScreenLambda gives them (same
 * arguments, same kinds): 1 the downloads header's sync-favourites switch, 5 the check mark on the
 * library's current sort mode.
 */
public final class CapturedContentLambda implements k3.e_2 {
    public final ScreenContentLambda content;

    public CapturedContentLambda(Object first, Object second, int kind) {
        this.content = new ScreenContentLambda(first, second, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return content.d(composer, changed);
    }
}
