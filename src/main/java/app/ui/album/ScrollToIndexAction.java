package app.ui.album;

import androidx.media3.session.MediaController;

import app.artist.ArtistUiState;
import app.artist.ArtistViewModel;

import kotlin.Unit;

import functions.Function0;

import java.util.List;

import app.playback.PlayerController;

import app.playlist.PlaylistUiState;
import app.playlist.PlaylistViewModel;

/**
 * Starts playback of a screen's song list at the given index, or seeks the
 * player to that queue index.
 */
public final class ScrollToIndexAction implements Function0 {
    /**
     * Kind 0 is the album, 1 the artist and 2 the playlist view model; any other kind is a player
     * controller.
     */
    public final int kind;
    public final Object owner;
    public final int index;

    public ScrollToIndexAction(Object owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AlbumViewModel vm = (AlbumViewModel) this.owner;
                List s2 = ((AlbumUiState) vm.albumState.getValue()).songs;
                // An empty list plays nothing. The index is passed on unchecked.
                if (!s2.isEmpty()) {
                    vm.playbackManager.playSongs(this.index, s2);
                }
                break;
            case 1:
                ArtistViewModel vm2 = (ArtistViewModel) this.owner;
                List s1_0 = ((ArtistUiState) vm2.getUiState().getValue()).tracks;
                if (!s1_0.isEmpty()) {
                    vm2.playbackManager.playSongs(this.index, s1_0);
                }
                break;
            case 2:
                PlaylistViewModel vm3 = (PlaylistViewModel) this.owner;
                List l1 = ((PlaylistUiState) vm3.uiState.getValue()).songs;
                if (!l1.isEmpty()) {
                    vm3.playbackManager.playSongs(this.index, l1);
                }
                break;
            default:
                PlayerController vm4 = (PlayerController) this.owner;
                MediaController controller = vm4.controller;
                if (controller != null) {
                    int sd = this.index;
                    // The index must be in [0, item count): with 5 items only 0 to 4 are accepted.
                    // Otherwise, or when there is no controller, nothing happens.
                    if (sd >= 0 && sd < controller.getMediaItemCount()) {
                        // Playback restarts from position 0 of that item before play is called.
                        controller.seekTo(sd, 0);
                        controller.play();
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
