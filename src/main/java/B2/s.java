package B2;

import java.util.List;

/** A lazy-row or grid content type (kinds 3, 5, 6): every item of the list is one type. */
public final class s implements k3.c_2 {
    public final int kind;
    public final List items;

    public s(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
