/*
 * Supplies the text for artist row slots, chosen by variant. Variant 0 draws the name with extra
 * arguments to R3_2.b, variant 1 draws the album count, and 2 or any other value draws the name
 * with default arguments. Each call first checks the changed flags and calls composer.M() instead
 * of drawing when they match and composer.z() is true.
 */
package app.music.library;

import kotlin.Unit;
import H.R3_2;

import com.velvonor.music.data.api.models.ArtistItem;

public final class ArtistTextContent implements k3.e_2 {

    public final int variant;
    public final ArtistItem artist;

    public ArtistTextContent(final ArtistItem artistItem, final int variant) {
        this.variant = variant;
        this.artist = artistItem;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                K.o_2 composer = (K.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // (changed & 11) == 2 needs bit 1 set and bits 0 and 3 clear. For example, changed
                // = 2 passes, while 3 or 10 do not and the text is drawn.
                if ((changed & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    R3_2.b(artist.getName(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K.o_2 composer = (K.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // When getAlbumCount() returns null, nothing is drawn. Otherwise the count is
                    // formatted, so 5 becomes "5 albums".
                    Number albumCount = artist.getAlbumCount();
                    if (albumCount != null) {
                        R3_2.b(albumCount.intValue() + " albums", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K.o_2 composer = (K.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    R3_2.b(artist.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }

        // Reached only for variants other than 0, 1 and 2, and draws the same way as variant 2.
        K.o_2 composer = (K.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            R3_2.b(artist.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
