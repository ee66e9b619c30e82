/*
 * A named subclass that passes its kind straight to NavigationLambda's constructor.
 */
package A2;

/** NavigationLambda under the name the artist and album rows construct their keys by (kind 7 an artist's id, 10 and 11 an album's). */
public final class h extends app.ui.nav.NavigationLambda {
    public h(int kind) {
        super(kind);
    }
}
