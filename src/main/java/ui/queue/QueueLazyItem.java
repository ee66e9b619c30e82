/*
 * Renders one row of the queue's lazy list by index. k completes the changed bits from the
 * composer, and when the skip test below fails it looks up the entry in songs, wraps a
 * ReorderableQueueItem for it in content, and hands that content with the entry's key to
 * ComposableHelpers.ReorderableRow together with reorderState. The player controller, current song
 * id and repository pass through untouched to every row.
 */
package ui.queue;

import kotlin.Pair;
import K.o_2;

import U3.D_2;

import kotlin.Unit;

import com.velvonor.music.data.api.models.SongItem;

import java.util.List;

import l3.l_2;

import app.subsonic.SubsonicRepository;

import app.playback.PlayerController;

import app.work.ComposableHelpers;

/**
 * Lazy-list item body. Each songs entry is cast to Pair; its second is used as the SongItem and first
 * is handed to ReorderableRow.
 */
public final class QueueLazyItem extends l_2 implements k3.g_2 {
    public final D_2 reorderState;
    public final PlayerController playerController;
    public final String currentSongId;
    public final SubsonicRepository repository;
    public final List songs;

    public QueueLazyItem(List songs, D_2 reorderState, PlayerController playerController, String currentSongId, SubsonicRepository repository) {
        super(4);
        this.songs = songs;
        this.reorderState = reorderState;
        this.playerController = playerController;
        this.currentSongId = currentSongId;
        this.repository = repository;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Each bit group of changed is filled in from composer.f or composer.d only when the
        // caller left that group at zero; the result decides between composer.M() and drawing
        // below.
        if ((changed & 14) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // e.g. changed=146 with composer.z() true takes the M() path; any other value after
        // masking with 731 draws the row.
        if ((changed & 731) == 146 && composer.z()) {
            composer.M();
        } else {
            // index must lie within songs: an out-of-range index throws from List.get, and a
            // non-Pair entry throws ClassCastException.
            Pair entry = (Pair) this.songs.get(index);
            composer.R(-1272455814);
            SongItem song = (SongItem) entry.getSecond();
            // The ReorderableQueueItem captures this index, the same value the dismiss callback
            // and play action inside the row later use.
            S.a_2 content = S.f_2.b(composer, 972175990, new ReorderableQueueItem(index, this.playerController, song, this.currentSongId, this.repository));
            // Only the lowest bit group of changed is forwarded, OR-ed with a constant; the Pair's
            // first element is passed on as the row's key.
            ComposableHelpers.ReorderableRow(itemScope, this.reorderState, entry.getFirst(), content, composer, (changed & 14) | 1572864);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
