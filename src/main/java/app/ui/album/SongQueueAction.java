/*
 * A no-argument action bound to one song and the album view model. classId 0 queues the song
 * through addToPlayNext, and any other value passes it to appendSongs. Each run wraps the song in
 * a list through j0.c_2.Z and returns Unit.
 */
package app.ui.album;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.velvonor.music.data.api.models.SongItem;

import java.util.List;

public final class SongQueueAction implements k3.a_2 {
    public final int classId;
    public final SongItem song;
    public final AlbumViewModel viewModel;

    public SongQueueAction(AlbumViewModel albumViewModel, SongItem songItem, int classId) {
        this.classId = classId;
        this.viewModel = albumViewModel;
        this.song = songItem;
    }

    @Override
    public final Object a() {
        int classId = this.classId;
        AlbumViewModel albumViewModel = this.viewModel;
        SongItem songItem = this.song;
        switch (classId) {
            case 0: {
                albumViewModel.getClass();
                // A null song fails here, before the player controller is called.
                Intrinsics.checkNotNullParameter(songItem, "song");
                List songs = j0.c_2.Z(songItem);
                albumViewModel.playbackManager.addToPlayNext(songs);
                return Unit.INSTANCE;
            }
            default: {
                albumViewModel.getClass();
                Intrinsics.checkNotNullParameter(songItem, "song");
                List songs = j0.c_2.Z(songItem);
                albumViewModel.playbackManager.appendSongs(songs);
                return Unit.INSTANCE;
            }
        }
    }
}
