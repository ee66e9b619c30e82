/*
 * Passes the kind straight to NavigationLambda and adds no fields or behaviour.
 */
package app.ui.nav;

/** NavigationLambda under the name the nav actions and the graph construct it by; kind picks the branch. */
public final class LoadChildrenContinuation extends NavigationLambda {
    public LoadChildrenContinuation(int kind) {
        super(kind);
    }
}
