package app.ui.nav;

import com.velvonor.music.data.api.models.AlbumItem;

/** A lazy-list key: kind 8 keys an album row by the album's id. */
public final class NavKeyLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public NavKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return ((AlbumItem) item).getId();
    }
}
