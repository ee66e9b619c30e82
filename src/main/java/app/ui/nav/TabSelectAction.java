/*
 * Sends one fixed route string to a NavRouteHandler each time it is invoked, and is remembered as
 * a bottom navigation click action. The tab index is fixed at construction and maps 0 to home, 1
 * to search, 2 to library, 3 to downloads and 4 to settings.
 */
package app.ui.nav;

import kotlin.Unit;

import functions.Function0;

/*
    Encapsulates a bottom-navigation tab destination callback.
 */
public class TabSelectAction implements Function0 {
    public TabSelectAction(NavRouteHandler routeHandler, int tabIndex) {
        this.tabIndex = tabIndex;
        this.handler = routeHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.tabIndex) {
            case 0:
                this.handler.invoke("home");
                return Unit.INSTANCE;
            case 1:
                this.handler.invoke("search");
                return Unit.INSTANCE;
            case 2:
                this.handler.invoke("library");
                return Unit.INSTANCE;
            case 3:
                this.handler.invoke("downloads");
                return Unit.INSTANCE;
            case 4:
                this.handler.invoke("settings");
                return Unit.INSTANCE;
            // Any index outside 0 to 4 navigates to library, the same as index 2, instead of
            // failing.
            default:
                this.handler.invoke("library");
                return Unit.INSTANCE;
        }
    }

    public final int tabIndex;
    public final NavRouteHandler handler;
}
