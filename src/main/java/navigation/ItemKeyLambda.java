/*
 * Adds no behavior; kind goes unchanged to NavigationLambda, and the class stays open.
 */
package navigation;

/** NavigationLambda under the name the library's lists construct their keys and content types by; kind picks the branch. */
public class ItemKeyLambda extends app.ui.nav.NavigationLambda {
    public ItemKeyLambda(int kind) {
        super(kind);
    }
}
