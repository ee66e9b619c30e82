/*
 * One class serves two call sites chosen by kind: kind 0 calls ComposableHelpers.SongRow again
 * with a song, its number, the current flag, a cover URL and a click action, and kind 1 calls
 * I1.b_2.c again with a state, key, modifier, enabled flag and content. The two constructors store
 * different argument types in the same generic fields, so d casts each field according to kind.
 */
package ui.queue;

import app.ui.album.PlayAtIndexAction;

import K.q_2;

import U3.D_2;

import W.o_2;

import kotlin.Unit;

import app.work.ComposableHelpers;

import com.velvonor.music.data.api.models.SongItem;

import kotlin.jvm.internal.Intrinsics;

// Restart lambdas for the song row and the reorderable item composables.
public final class QueueRowLambda implements k3.e_2 {
    /**
     * 0 is set by the song-row constructor and 1 by the state/key constructor; d sends any value
     * other than 0 to its default branch.
     */
    public final int kind;
    public final Object item;
    public final Object detail;
    public final Object action;
    public final boolean flag;
    public final S.a_2 content;
    public final int number;

    /**
     * Here number holds the caller's changed bits, which d passes on after setting the lowest bit.
     */
    public QueueRowLambda(D_2 state, Object key, o_2 modifier, boolean enabled, S.a_2 content, int changed) {
        this.kind = 1;
        this.item = state;
        this.detail = key;
        this.action = modifier;
        this.flag = enabled;
        this.content = content;
        this.number = changed;
    }

    /**
     * The changed argument is not stored; number holds the track number and d uses a constant for
     * SongRow's flags instead.
     */
    public QueueRowLambda(SongItem song, int number, boolean isCurrent, String coverUrl, PlayAtIndexAction onClick, S.a_2 content, int changed) {
        this.kind = 0;
        this.item = song;
        this.number = number;
        this.flag = isCurrent;
        this.detail = coverUrl;
        this.action = onClick;
        this.content = content;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        K.o_2 composer = (K.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                SongItem song = (SongItem) this.item;
                Intrinsics.checkNotNullParameter(song, "$song");
                PlayAtIndexAction onClick = (PlayAtIndexAction) this.action;
                int changed = q_2.Q(196609);
                S.a_2 trackContent = this.content;
                ComposableHelpers.SongRow(song, this.number, this.flag, (String) this.detail, onClick, trackContent, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                D_2 state = (D_2) this.item;
                Intrinsics.checkNotNullParameter(state, "$state");
                Object key = this.detail;
                Intrinsics.checkNotNullParameter(key, "$key");
                S.a_2 content = this.content;
                // e.g. number=6 becomes 7 before q_2.Q, and a number that already has bit 0 set is
                // unchanged.
                int changed = q_2.Q(this.number | 1);
                I1.b_2.c(state, key, (o_2) this.action, this.flag, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
