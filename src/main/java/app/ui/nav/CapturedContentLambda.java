/*
 * Passes both captured values and the kind straight to ScreenContentLambda; this class adds no
 * behaviour.
 */
package app.ui.nav;

/**
 * The content slots of {@link ScreenContentLambda} under the name ScreenLambda gives them (same
 * arguments, same kinds): 1 the downloads header's sync-favourites switch, 5 the check mark on the
 * library's current sort mode.
 */
public final class CapturedContentLambda extends ScreenContentLambda {
    public CapturedContentLambda(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
