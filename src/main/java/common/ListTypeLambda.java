package common;

import java.util.List;

/** The content type of a list row at an index: every row of the list is one type (kind 9). */
public final class ListTypeLambda implements k3.c_2 {
    public final int kind;
    public final List items;

    public ListTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
