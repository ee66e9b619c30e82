/*
 * Adds nothing to ListItemContent. The two constructors differ in whether the handler, typed as
 * k3.c_2 in one, comes second or third, and they pass that order on.
 */
package app.artist;

import java.util.List;

/** ListItemContent under the name the artist page's lists build it by. */
public final class ArtistItemContent extends ListItemContent {
    public ArtistItemContent(List items, Object source, Object handler, int kind) {
        super(items, source, handler, kind);
    }

    public ArtistItemContent(List items, k3.c_2 handler, Object source, int kind) {
        super(items, handler, source, kind);
    }
}
