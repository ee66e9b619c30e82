/*
 * Holds a queue action for one SongItem on an ArtistViewModel, chosen by variant: variant 0 hands
 * the song to the playback manager's addToPlayNext, and any other variant hands it to appendSongs.
 */
package app.artist;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.velvonor.music.data.api.models.SongItem;

import java.util.List;

public final class SongQueueAction implements k3.a_2 {
    public final int variant;
    public final SongItem song;
    public final ArtistViewModel viewModel;

    public SongQueueAction(ArtistViewModel artistViewModel, SongItem songItem, int variant) {
        this.variant = variant;
        this.viewModel = artistViewModel;
        this.song = songItem;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                ArtistViewModel artistViewModel = this.viewModel;
                artistViewModel.getClass();
                SongItem songItem = this.song;
                Intrinsics.checkNotNullParameter(songItem, "song");
                // The single song goes to the manager as the List returned by j0.c_2.Z(songItem);
                // a null song fails at the check above before any call is made.
                List songs = j0.c_2.Z(songItem);
                artistViewModel.playbackManager.addToPlayNext(songs);
                return Unit.INSTANCE;
            }
            default: {
                ArtistViewModel artistViewModel = this.viewModel;
                artistViewModel.getClass();
                SongItem songItem = this.song;
                Intrinsics.checkNotNullParameter(songItem, "song");
                List songs = j0.c_2.Z(songItem);
                artistViewModel.playbackManager.appendSongs(songs);
                return Unit.INSTANCE;
            }
        }
    }
}
