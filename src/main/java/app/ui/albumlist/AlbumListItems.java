package app.ui.albumlist;

import com.velvonor.music.data.api.models.AlbumItem;

/** An album's list row: the row the library and artist lists share. */
public final class AlbumListItems {
    private AlbumListItems() {}

    public static void AlbumListItem(AlbumItem album, String coverUrl, k3.a_2 onClick, K.o_2 composer, int changed) {
        rows.AlbumRowKt.AlbumRow(album, coverUrl, onClick, composer, changed);
    }
}
