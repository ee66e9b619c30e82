/*
 * Only forwards kind and items to IndexLookupFunction; all behaviour lives in that superclass.
 */
package app.ui.album;

import java.util.List;

/** IndexLookupFunction under the name the artist page constructs its lists' content types by (kinds 1, 2). */
public final class ContentTypeLambda extends IndexLookupFunction {
    public ContentTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
