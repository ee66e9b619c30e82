package common;

import com.velvonor.music.data.api.models.SongItem;

/** The key of a playlist row: its index and its song's id, so a song listed twice keeps two rows (kind 4; the byte is unused). */
public final class IndexKeyLambda implements k3.e_2 {
    public final int kind;

    public IndexKeyLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object index, Object item) {
        return index + "_" + ((SongItem) item).getId();
    }
}
