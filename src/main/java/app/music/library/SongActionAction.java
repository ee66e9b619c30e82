/*
 * Runs a playback command for one song when a() is called, chosen by variant. Variant 0 plays the
 * library's full allSongs list starting at this song, variant 1 plays the list from j0.c_2.Z(song)
 * from its start, and any other variant appends that list. Every branch goes through the view
 * model's playbackManager.
 */
package app.music.library;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.velvonor.music.data.api.models.SongItem;

import java.util.List;

public final class SongActionAction implements k3.a_2 {

    public final int variant;
    public final LibraryViewModel viewModel;
    public final SongItem song;

    public SongActionAction(final LibraryViewModel libraryViewModel, final SongItem songItem, final int variant) {
        this.variant = variant;
        this.viewModel = libraryViewModel;
        this.song = songItem;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                LibraryViewModel libraryViewModel = viewModel;
                SongItem song = this.song;
                Intrinsics.checkNotNullParameter(song, "song");
                // allSongs is read from uiStateFlow at click time, not when the action was built.
                // indexOf matches with equals, so a song at position 3 gives playSongs(3,
                // allSongs). A song no longer in the list gives -1, which becomes 0, so playback
                // starts from the first song.
                List songs = ((LibraryUiState) libraryViewModel.uiStateFlow.getValue()).allSongs;
                int index = songs.indexOf(song);
                if (index < 0) {
                    index = 0;
                }
                libraryViewModel.playbackManager.playSongs(index, songs);
                return Unit.INSTANCE;
            }
            case 1: {
                LibraryViewModel libraryViewModel = viewModel;
                SongItem song = this.song;
                Intrinsics.checkNotNullParameter(song, "song");
                List songs = j0.c_2.Z(song);
                libraryViewModel.playbackManager.playSongs(0, songs);
                return Unit.INSTANCE;
            }
            default: {
                LibraryViewModel libraryViewModel = viewModel;
                SongItem song = this.song;
                Intrinsics.checkNotNullParameter(song, "song");
                List songs = j0.c_2.Z(song);
                libraryViewModel.playbackManager.appendSongs(songs);
                return Unit.INSTANCE;
            }
        }
    }
}
