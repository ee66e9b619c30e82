package app.ui.nav;

/** The route callback under the name the graph, the bottom bar and the library lists use; NavRouteHandler is it. */
public interface ScreenAction extends k3.c_2 {
}
