/*
 * Defers a queue change for one song from the playlist screen. a() wraps the song in a list
 * through j0.c_2.Z and hands it to the view model's PlayerController, which either plays it next
 * or appends it.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.velvonor.music.data.api.models.SongItem;

import java.util.List;

import app.playback.PlayerController;

public final class QueueSongAction implements k3.a_2 {
    public final int kind;
    public final PlaylistViewModel viewModel;
    public final SongItem song;

    /**
     * The song is not checked here. A null song fails only when a() runs, at
     * checkNotNullParameter.
     */
    public QueueSongAction(PlaylistViewModel playlistViewModel, SongItem songItem, int kind) {
        this.kind = kind;
        this.viewModel = playlistViewModel;
        this.song = songItem;
    }

    // Kind 0 queues the song to play next, any other kind appends it.
    @Override // k3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    PlaylistViewModel playlistViewModel = this.viewModel;
                    // getClass() throws NullPointerException for a null view model before the song
                    // is checked or wrapped.
                    playlistViewModel.getClass();
                    SongItem songItem = this.song;
                    Intrinsics.checkNotNullParameter(songItem, "song");
                    List playNext = j0.c_2.Z(songItem);
                    PlayerController playerController = playlistViewModel.playbackManager;
                    // Only the one-song list from j0.c_2.Z reaches the player. The view model's
                    // state and its song list are not read or changed.
                    playerController.addToPlayNext(playNext);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PlaylistViewModel playlistViewModel2 = this.viewModel;
                    playlistViewModel2.getClass();
                    SongItem songItem2 = this.song;
                    Intrinsics.checkNotNullParameter(songItem2, "song");
                    List append = j0.c_2.Z(songItem2);
                    PlayerController playerController2 = playlistViewModel2.playbackManager;
                    playerController2.appendSongs(append);
                    return Unit.INSTANCE;
                }
        }
    }
}
