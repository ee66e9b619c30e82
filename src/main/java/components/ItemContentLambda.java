/*
 * Adds no behavior; the four constructor arguments pass to ListItemContent in the same order.
 */
package components;

import java.util.List;

/** app.artist.ListItemContent under the name the library's lyric and browse rows build it by. */
public final class ItemContentLambda extends app.artist.ListItemContent {
    public ItemContentLambda(List items, Object source, Object handler, int kind) {
        super(items, source, handler, kind);
    }
}
