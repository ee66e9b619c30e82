/*
 * Only forwards the kind to NavigationLambda; it has no behaviour of its own.
 */
package app.ui.nav;

/** NavigationLambda under the name the artist page constructs its album key by (kind 8, the album's id). */
public final class NavKeyLambda extends NavigationLambda {
    public NavKeyLambda(int kind) {
        super(kind);
    }
}
