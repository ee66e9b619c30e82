/*
 * Adds nothing to CapturedFunction1: its four arguments go straight to the super constructor in
 * the same order.
 */
package app.artist;

/** CapturedFunction1 under the name the genre screen's body uses (kind 1: the genre's album grid). */
public final class AlbumGridContentLambda extends CapturedFunction1 {
    public AlbumGridContentLambda(Object state, Object navigator, Object viewModel, int kind) {
        super(state, navigator, viewModel, kind);
    }
}
