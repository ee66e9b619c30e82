package app.ui.album;

import java.util.List;

/** The content type of a lazy-list item: every item of the artist page's lists has the same (null). */
public final class ContentTypeLambda extends l3.l_2 implements k3.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
