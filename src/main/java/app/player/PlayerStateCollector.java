/*
 * Writes values from three playback streams into the PlayerViewModel's mutable UI state, with kind
 * choosing the handling: 0 for a NowPlaying, 1 for a shuffle Boolean, and any other number for a
 * RepeatMode. Each case reads the current PlayerUiState, builds a copy through copy$default whose
 * keep-mask preserves the fields it does not own, and sets that copy back.
 */
package app.player;

import com.velvonor.music.data.api.models.SongItem;

import app.playback.NowPlaying;
import app.playback.RepeatMode;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import b3.Continuation;

public final class PlayerStateCollector implements y3.h {
    public final int kind;
    public final PlayerViewModel viewModel;

    public PlayerStateCollector(PlayerViewModel playerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object i(Object value, b3.d_2 continuation) {
        switch (this.kind) {
            case 0: {
                NowPlaying playbackState = (NowPlaying) value;
                SongItem song = playbackState.getSong();
                PlayerViewModel playerViewModel = this.viewModel;
                MutableStateFlow mutableUiState = playerViewModel.mutableUiState;
                PlayerUiState playerUiState = (PlayerUiState) mutableUiState.getValue();
                String title;
                // A null song or null song fields fall back to "Not Playing" for the title and
                // empty strings for artist and album, while both ids stay null.
                if (song == null || (title = song.getTitle()) == null) {
                    title = "Not Playing";
                }
                String artist;
                if (song == null || (artist = song.getArtist()) == null) {
                    artist = "";
                }
                String album;
                if (song == null || (album = song.getAlbum()) == null) {
                    album = "";
                }
                String artistId = song != null ? song.getArtistId() : null;
                String albumId = song != null ? song.getAlbumId() : null;
                String coverArt;
                String coverArtUrl;
                // The repository turns the cover art id into a URL at size 600. Without a song or
                // a cover art id, coverArtUrl is null, which makes the screen take its no-image
                // branch.
                if (song != null && (coverArt = song.getCoverArt()) != null) {
                    coverArtUrl = playerViewModel.musicRepository.getCoverArtUri(600, coverArt);
                } else {
                    coverArtUrl = null;
                }
                // Favorite means getStarred returned any non-null value; the value itself is not
                // inspected.
                boolean isFavorite = (song != null ? song.getStarred() : null) != null;
                // Mask 1536 is 0x400 | 0x200, so shuffleEnabled and repeatMode keep their current
                // values and the false and null passed for them are ignored.
                mutableUiState.setValue(PlayerUiState.copy$default(playerUiState, title, artist, album, artistId, albumId,
                        coverArtUrl, playbackState.isPlaying, playbackState.duration, isFavorite, false, null, 1536));
                return Unit.INSTANCE;
            }
            case 1: {
                boolean shuffleEnabled = (Boolean) value;
                MutableStateFlow mutableUiState = this.viewModel.mutableUiState;
                // Mask 1535 is 0x5FF, every bit except 0x200, so only shuffleEnabled takes the new
                // value.
                mutableUiState.setValue(PlayerUiState.copy$default((PlayerUiState) mutableUiState.getValue(), null, null,
                        null, null, null, null, false, 0L, false, shuffleEnabled, null, 1535));
                return Unit.INSTANCE;
            }
            default: {
                RepeatMode repeatMode = (RepeatMode) value;
                MutableStateFlow mutableUiState = this.viewModel.mutableUiState;
                // Mask 1023 is 0x3FF, every bit below 0x400, so only repeatMode is replaced.
                mutableUiState.setValue(PlayerUiState.copy$default((PlayerUiState) mutableUiState.getValue(), null, null,
                        null, null, null, null, false, 0L, false, false, repeatMode, 1023));
                return Unit.INSTANCE;
            }
        }
    }
}
