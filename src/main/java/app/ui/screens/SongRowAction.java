/*
 * Draws the small composable pieces of a song row, with kind choosing the piece for the stored
 * song. Kinds 0 and 3 show the title, 1 a refresh icon described as retrying the song, and 2 a
 * delete icon described as removing it. Any other value shows an artist and duration line. Each
 * branch first tests the change bits and may call composer.M() instead of drawing. Both icons are
 * built from path commands only while their shared static slot is null, then stored there for
 * later rows.
 */
package app.ui.screens;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import B.F;

import H.O0_2;
import H.R3_2;

import K.m0_2;
import K.o_2;

import c0.I_2;
import c0.q_2;

import com.velvonor.music.data.api.models.SongItem;


import java.util.Arrays;

public final class SongRowAction implements k3.e_2 {
    /**
     * Fixed at construction; selects the branch in d, and any value other than 0 to 3 reaches the
     * details line.
     */
    public final int kind;
    public final SongItem song;

    public SongRowAction(SongItem song, int kind) {
        this.kind = kind;
        this.song = song;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        o_2 composer;
        switch (this.kind) {
            case 0:
                o_2 titleComposer = (o_2) composerArg;
                // changed & 11 equal to 2 means bit 2 set with bits 1 and 8 clear, as for changed
                // 2 or 6; only then, and only if composer.z() is true, is drawing skipped. changed
                // 0 or 3 always draws.
                if ((((Number) changedArg).intValue() & 11) == 2 && titleComposer.z()) {
                    titleComposer.M();
                    break;
                } else {
                    // Kind 3 below repeats this call with identical arguments, so the two kinds
                    // render the same title.
                    R3_2.b(this.song.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleComposer, 0, 3120, 120830);
                    break;
                }
            case 1:
                o_2 retryComposer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && retryComposer.z()) {
                    retryComposer.M();
                    break;
                } else {
                    g0.e_2 refreshIcon = I1.b_2.d;
                    // The icon lives in the static I1.b_2.d, shared by every SongRowAction, so
                    // only the first retry row drawn pays for building the path.
                    if (refreshIcon == null) {
                        // Builds the "Filled.Refresh" vector once and caches it
                        g0.d_2 iconBuilder = new g0.d_2("Filled.Refresh", false);
                        I_2 fill = new I_2(q_2.b);
                        m0_2 path = new m0_2(2);
                        path.i(17.65F, 6.35F);
                        path.c(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.d(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.k(3.57F, 8.0F, 7.99F, 8.0F);
                        path.d(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.f(-2.08F);
                        path.d(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.d(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.k(2.69F, -6.0F, 6.0F, -6.0F);
                        path.d(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.g(13.0F, 11.0F);
                        path.f(7.0F);
                        path.m(4.0F);
                        path.h(-2.35F, 2.35F);
                        path.b();
                        g0.d_2.a(iconBuilder, path.d, fill);
                        refreshIcon = iconBuilder.b();
                        I1.b_2.d = refreshIcon;
                    }
                    // The description text is F.y applied to "Retry " and the song title.
                    O0_2.a(refreshIcon, F.y("Retry ", this.song.getTitle()), null, 0L, retryComposer, 0, 12);
                    break;
                }
            case 2:
                o_2 removeComposer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && removeComposer.z()) {
                    removeComposer.M();
                    break;
                } else {
                    // Same pattern with its own static slot j0.c_2.b, so the retry and delete
                    // icons never overwrite each other.
                    g0.e_2 deleteIcon = j0.c_2.b;
                    if (deleteIcon == null) {
                        // Builds the "Filled.DeleteOutline" vector once and caches it
                        g0.d_2 iconBuilder = new g0.d_2("Filled.DeleteOutline", false);
                        I_2 fill = new I_2(q_2.b);
                        m0_2 path = new m0_2(2);
                        path.i(6.0F, 19.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(8.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(18.0F, 7.0F);
                        path.g(6.0F, 7.0F);
                        path.n(12.0F);
                        path.b();
                        path.i(8.0F, 9.0F);
                        path.f(8.0F);
                        path.n(10.0F);
                        path.g(8.0F, 19.0F);
                        path.g(8.0F, 9.0F);
                        path.b();
                        path.i(15.5F, 4.0F);
                        path.h(-1.0F, -1.0F);
                        path.f(-5.0F);
                        path.h(-1.0F, 1.0F);
                        path.g(5.0F, 4.0F);
                        path.n(2.0F);
                        path.f(14.0F);
                        path.g(19.0F, 4.0F);
                        path.b();
                        g0.d_2.a(iconBuilder, path.d, fill);
                        deleteIcon = iconBuilder.b();
                        j0.c_2.b = deleteIcon;
                    }
                    // The description text is F.y applied to "Remove " and the song title.
                    O0_2.a(deleteIcon, F.y("Remove ", this.song.getTitle()), null, 0L, removeComposer, 0, 12);
                    break;
                }
            case 3:
                o_2 secondTitleComposer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && secondTitleComposer.z()) {
                    secondTitleComposer.M();
                    break;
                } else {
                    R3_2.b(this.song.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, secondTitleComposer, 0, 3120, 120830);
                    break;
                }
            default:
                o_2 detailsComposer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && detailsComposer.z()) {
                    detailsComposer.M();
                    break;
                } else {
                    // Nulls are dropped before joining: artist "A" with 245 seconds gives "A •
                    // 4:05", a missing artist gives "4:05", and both missing give empty text.
                    String artist = this.song.getArtist();
                    Number duration = this.song.getDuration();
                    String durationText;
                    // A null duration leaves durationText null, so only the artist survives the
                    // filtering.
                    if (duration == null) {
                        composer = detailsComposer;
                        durationText = null;
                    } else {
                        // Integer division splits the seconds: 245 gives minutes 4 and remainder
                        // 5, which %02d pads to "4:05"; 3600 gives "60:00" since no hour part is
                        // made.
                        int seconds = duration.intValue();
                        Object[] formatArgs = new Object[2];
                        int minutes = seconds / 60;
                        int remainder = seconds % 60;
                        formatArgs[0] = Integer.valueOf(minutes);
                        formatArgs[1] = Integer.valueOf(remainder);
                        composer = detailsComposer;
                        durationText = String.format("%d:%02d", Arrays.copyOf(formatArgs, 2));
                    }
                    // Joins the non-null parts: "artist • m:ss"
                    R3_2.b(CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{artist, durationText}), " • ", "", "", -1, "...", null), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    break;
                }
        }
        // Every branch, drawn or skipped, returns Unit.
        return Unit.INSTANCE;
    }
}
