package app.artist;

import java.util.List;

/** ListItemContent under the name the similar-artist, browse-grid and home album rows build it by (kinds 2, 3, 4). */
public final class m_2 extends ListItemContent {
    public m_2(List items, k3.c_2 handler, Object source, int kind) {
        super(items, handler, source, kind);
    }
}
