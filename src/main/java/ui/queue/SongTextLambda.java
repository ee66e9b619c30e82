/*
 * Draws the two text lines of a queue song row, chosen by kind: 0 draws the title and any other
 * value the artist. Both branches read colours from the g0_2 returned by composer.k(i0_2.a) and
 * treat the current song differently: the title gets font weight z_2.k and colour a, the artist
 * colour a passed through q_2.b with 0.7f, while other songs use z_2.h with colour q for the title
 * and colour s for the artist. Each text goes to R3_2.b with 2 and 1 in the same argument slots.
 */
package ui.queue;

import D0.z_2;

import H.R3_2;
import H.g0_2;
import H.i0_2;

import K.o_2;

import kotlin.Unit;

import c0.q_2;

import com.velvonor.music.data.api.models.SongItem;

public final class SongTextLambda implements k3.e_2 {
    public final int kind;
    public final SongItem song;
    public final boolean isCurrent;

    public SongTextLambda(SongItem song, boolean isCurrent, int kind) {
        this.kind = kind;
        this.song = song;
        this.isCurrent = isCurrent;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                // e.g. changed=10 gives 10 & 11 = 10, so the title is drawn even when composer.z()
                // would return true.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    String title = this.song.getTitle();
                    boolean isCurrent = this.isCurrent;
                    z_2 fontWeight = isCurrent ? z_2.k : z_2.h;
                    long color;
                    if (isCurrent) {
                        // Each colour branch opens with R and its own constant and ends with
                        // r(false); keep each R paired with its r(false) when editing a branch.
                        composer.R(-591561246);
                        color = ((g0_2) composer.k(i0_2.a)).a;
                        composer.r(false);
                    } else {
                        composer.R(-591559228);
                        color = ((g0_2) composer.k(i0_2.a)).q;
                        composer.r(false);
                    }
                    R3_2.b(title, null, color, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120794);
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    String artist = this.song.getArtist();
                    // A song without an artist is shown with an empty string, so R3_2.b never
                    // receives null.
                    if (artist == null) {
                        artist = "";
                    }
                    long color;
                    if (this.isCurrent) {
                        composer.R(-591550323);
                        color = q_2.b(((g0_2) composer.k(i0_2.a)).a, 0.7f);
                        composer.r(false);
                    } else {
                        composer.R(-591547957);
                        color = ((g0_2) composer.k(i0_2.a)).s;
                        composer.r(false);
                    }
                    R3_2.b(artist, null, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
