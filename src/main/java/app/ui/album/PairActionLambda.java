/*
 * Forwards target, payload and kind unchanged to ActionCallbacks; what each kind does is defined
 * there.
 */
package app.ui.album;

/** ActionCallbacks under the name the screen bodies give it (open or play an album, the reorder drag's end and key test). */
public final class PairActionLambda extends ActionCallbacks {
    public PairActionLambda(Object target, Object payload, int kind) {
        super(target, payload, kind);
    }
}
