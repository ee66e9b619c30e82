package A2;

/** The route callback under the name the artist and home rows use; app.ui.nav.NavRouteHandler is it (through ScreenAction). */
public interface e_2 extends k3.c_2 {
}
