/*
 * Passes kind and onBack to PlayerContentLambda and exposes it to k3.e_2 callers.
 */
package common;

/** PlayerContentLambda under the name the top bars use (kind 3: the back button, which runs the screen's back action). */
public final class IconContent extends app.ui.album.PlayerContentLambda implements k3.e_2 {
    public IconContent(int kind, Object onBack) {
        super(kind, onBack);
    }

    @Override
    public Object d(Object composer, Object changed) {
        // d forwards both arguments unchanged to invoke.
        return invoke(composer, changed);
    }
}
