package ui.queue;

import java.util.List;

/** The key of the queue row at an index: the first half of its pair, "id#occurrence". */
public final class QueueKey implements k3.c_2 {
    public final List keyedSongs;

    public QueueKey(List keyedSongs) {
        this.keyedSongs = keyedSongs;
    }

    @Override
    public final Object invoke(Object index) {
        return ((X2.h) this.keyedSongs.get(((Number) index).intValue())).d;
    }
}
