package app.ui.nav;

/** The route callback under the name the graph, the bottom bar and the library lists use; NavRouteHandler is it (also A2.e_2). */
public interface ScreenAction extends k3.c_2, A2.e_2 {
}
