/*
 * Fills the queue's lazy column with one row per keyed song. A single QueueLazyItem renders every
 * row. ListLambdas 5 gives each row its key and IndexLookupFunction 10 its content type, so the
 * same song queued twice still gets two distinct keys, such as 42#0 and 42#1.
 */
package ui.queue;

import kotlin.Unit;

import app.playback.PlayerController;
import app.subsonic.SubsonicRepository;

import java.util.List;

/**
 * The queue list's content: one reorderable row per entry of keyedSongs, each entry a pair of its
 * "id#occurrence" key and its song, keyed by that key (ListLambdas 5).
 */
public final class QueueListContent implements k3.c_2 {
    /**
     * The row count is this list's size, so an empty list gives no rows.
     */
    public final List keyedSongs;
    public final U3.D_2 reorderState;
    public final PlayerController player;
    /**
     * Passed on to QueueLazyItem.
     */
    public final String currentSongId;
    public final SubsonicRepository repository;

    public QueueListContent(List keyedSongs, U3.D_2 reorderState, PlayerController player, String currentSongId, SubsonicRepository repository) {
        this.keyedSongs = keyedSongs;
        this.reorderState = reorderState;
        this.player = player;
        this.currentSongId = currentSongId;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope) {
        v.f_2 lazyColumn = (v.f_2) scope;
        List songs = this.keyedSongs;
        // One instance serves every row and gets the row index from the column.
        QueueLazyItem item = new QueueLazyItem(songs, this.reorderState, this.player, this.currentSongId, this.repository);
        // B.Q_2 wraps ListLambdas 5 over songs as the key function.
        lazyColumn.x(songs.size(), new B.Q_2(new app.ui.album.ListLambdas(5, (byte) 0), songs, 8), new app.ui.album.IndexLookupFunction(10, songs), new S.a_2(-1091073711, item, true));
        return Unit.INSTANCE;
    }
}
