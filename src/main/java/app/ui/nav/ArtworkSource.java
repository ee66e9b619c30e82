/*
 * Forwards the nav controller and index unchanged to NavActions, which holds the behaviour.
 */
package app.ui.nav;

/** NavActions under the name the mini player and the top bar use: kind 0 opens the player. */
public final class ArtworkSource extends NavActions {
    public ArtworkSource(u1.B_2 navController, int index) {
        super(navController, index);
    }
}
