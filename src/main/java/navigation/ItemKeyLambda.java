package navigation;

/** A lazy-list key or content type of the library's lists: the item's id for a key (kinds 12, 14, 21, 23), none for a content type. */
public class ItemKeyLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        switch (kind) {
            case 13:
            case 22:
            case 24:
                return null;
            default:
                return item instanceof com.velvonor.music.data.api.models.AlbumItem ? ((com.velvonor.music.data.api.models.AlbumItem) item).getId()
                        : item instanceof com.velvonor.music.data.api.models.SongItem ? ((com.velvonor.music.data.api.models.SongItem) item).getId()
                        : item instanceof com.velvonor.music.data.api.models.ArtistItem ? ((com.velvonor.music.data.api.models.ArtistItem) item).getId() : index;
        }
    }
}
