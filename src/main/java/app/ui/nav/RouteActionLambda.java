/*
 * Makes TabSelectAction callable as a k3.a_2.
 */
package app.ui.nav;

/** TabSelectAction as a k3.a_2, under the name the home route uses: kind 5 (any index past 4) opens the library. */
public final class RouteActionLambda extends TabSelectAction implements k3.a_2 {
    public RouteActionLambda(NavRouteHandler routeHandler, int tabIndex) {
        super(routeHandler, tabIndex);
    }

    @Override
    public Object a() {
        // a() delegates to the inherited invoke(), so both entry points run the same inherited
        // code.
        return invoke();
    }
}
