package A2;

import com.velvonor.music.data.api.models.AlbumItem;
import com.velvonor.music.data.api.models.ArtistItem;

/** A lazy-row or grid key: kind 7 keys an artist by its id, 10 and 11 an album by its id. */
public final class h implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return this.kind == 7 ? ((ArtistItem) item).getId() : ((AlbumItem) item).getId();
    }
}
