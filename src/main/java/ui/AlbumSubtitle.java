/*
 * Content object whose d method draws album text with the given composer. It picks the branch by
 * kind on each call. Both branches apply the same guard on the changed bits before drawing, and
 * both return Unit.
 */
package ui;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import H.R3_2;


import com.velvonor.music.data.api.models.AlbumItem;

/**
 * Draws one of two texts for $album: kind 0 shows the album name, any other value shows
 * artist and year.
 */
public final class AlbumSubtitle implements k3.e_2 {

    public final AlbumItem $album;
    public final int kind;

    public AlbumSubtitle(AlbumItem $album, int kind) {
        this.$album = $album;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        switch (kind) {
            case 0:
                // When changed & 0xb equals 2 and composer.z() is true, composer.M() runs instead
                // of drawing; for example changed 6 gives 6 & 11 = 2, while 3 gives 3 and draws.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    R3_2.b($album.getName(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    AlbumItem album = $album;
                    String artist = album.getArtist();
                    Integer year = album.getYear();
                    // "artist • year", leaving out whichever part is missing
                    String text = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{artist, year != null ? year.toString() : null}), " \u2022 ", "", "", -1, "...", null);
                    // If artist and year are both null the join yields an empty string and nothing
                    // is drawn; a year of 1999 with no artist gives just 1999, without the
                    // separator.
                    if (text.length() > 0) {
                        R3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
