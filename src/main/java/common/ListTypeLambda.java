/*
 * Adds no behavior; kind and items go straight to IndexLookupFunction's constructor.
 */
package common;

import java.util.List;

/** IndexLookupFunction under the name the playlist page constructs its rows' content type by (kind 9). */
public final class ListTypeLambda extends app.ui.album.IndexLookupFunction {
    public ListTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
