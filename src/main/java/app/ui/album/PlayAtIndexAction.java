/*
 * Turns a tap on a song row or queue entry into playback. The owner's runtime type must match
 * kind, since each branch casts it. The three screen branches read the song list from the view
 * model's state at invoke time and hand the whole list, with the index, to that view model's
 * playbackManager. The player branch instead seeks within the existing queue through the
 * controller.
 */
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
public final class PlayAtIndexAction implements Function0 {
    /**
     * Kind 0 is the album, 1 the artist and 2 the playlist view model; any other kind is a player
     * controller.
     */
    public final int kind;
    public final Object owner;
    public final int index;

    public PlayAtIndexAction(Object owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AlbumViewModel albumViewModel = (AlbumViewModel) this.owner;
                // Read when invoked, not when the action was built, so songs loaded later are
                // played.
                List albumSongs = ((AlbumUiState) albumViewModel.albumState.getValue()).songs;
                // An empty list plays nothing. The index is passed on unchecked.
                if (!albumSongs.isEmpty()) {
                    // playSongs receives the whole list together with the index, not a single
                    // song.
                    albumViewModel.playbackManager.playSongs(this.index, albumSongs);
                }
                break;
            case 1:
                ArtistViewModel artistViewModel = (ArtistViewModel) this.owner;
                List artistTracks = ((ArtistUiState) artistViewModel.getUiState().getValue()).tracks;
                // Same rule as the album: an empty track list plays nothing.
                if (!artistTracks.isEmpty()) {
                    artistViewModel.playbackManager.playSongs(this.index, artistTracks);
                }
                break;
            case 2:
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.owner;
                List playlistSongs = ((PlaylistUiState) playlistViewModel.uiState.getValue()).songs;
                if (!playlistSongs.isEmpty()) {
                    playlistViewModel.playbackManager.playSongs(this.index, playlistSongs);
                }
                break;
            default:
                // Any kind other than 0, 1 or 2 lands here, so kind 3 and kind 9 both treat owner
                // as a PlayerController.
                PlayerController player = (PlayerController) this.owner;
                MediaController controller = player.controller;
                if (controller != null) {
                    int queueIndex = this.index;
                    // The index must be in [0, item count): with 5 items only 0 to 4 are accepted.
                    // Otherwise, or when there is no controller, nothing happens.
                    if (queueIndex >= 0 && queueIndex < controller.getMediaItemCount()) {
                        // Playback restarts from position 0 of that item before play is called.
                        controller.seekTo(queueIndex, 0);
                        controller.play();
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
