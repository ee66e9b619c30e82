package B2;

import java.util.List;

/** IndexLookupFunction under the name the artist and album rows construct their content types by (kinds 3, 5, 6). */
public final class s extends app.ui.album.IndexLookupFunction {
    public s(int kind, List items) {
        super(kind, items);
    }
}
