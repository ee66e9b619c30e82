/*
 * Runs one playback action for a single song on the playbackManager of the held SearchViewModel,
 * picked by id: 0 plays it, 1 adds it to play next, and any other id appends it. Each case first
 * passes the song through j0.c_2.Z and returns Unit.
 */
package search;

import kotlin.Unit;

import com.velvonor.music.data.api.models.SongItem;

public final class SongActionTask implements k3.a_2 {
    public final int id;
    public final SearchViewModel viewModel;
    public final SongItem song;

    public SongActionTask(SearchViewModel viewModel, SongItem song, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.song = song;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                {
                    // playSongs receives 0 as its first argument, followed by the wrapped song.
                    this.viewModel.playbackManager.playSongs(0, j0.c_2.Z(this.song));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.viewModel.playbackManager.addToPlayNext(j0.c_2.Z(this.song));
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.viewModel.playbackManager.appendSongs(j0.c_2.Z(this.song));
                    return Unit.INSTANCE;
                }
        }
    }
}
