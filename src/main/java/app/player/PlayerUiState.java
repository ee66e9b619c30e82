/*
 * Holds an immutable snapshot of everything the player screen shows; the view model replaces the
 * whole object on each update. copy$default derives a new snapshot from an old one field by field,
 * and equals, hashCode and toString each cover all eleven fields.
 */
package app.player;

import app.ui.compose.HashCodes;

import app.playback.RepeatMode;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerUiState {
    public final String title;
    public final String artist;
    public final String album;
    /**
     * artistId, albumId and coverArtUrl may be null; the screen treats a null id as not clickable
     * and a null coverArtUrl as no image.
     */
    public final String artistId;
    public final String albumId;
    public final String coverArtUrl;
    public final boolean isPlaying;
    public final long duration;
    public final boolean isFavorite;
    public final boolean shuffleEnabled;
    public final RepeatMode repeatMode;

    public PlayerUiState(String title, String artist, String album, String artistId, String albumId, String coverArtUrl,
            boolean isPlaying, long duration, boolean isFavorite, boolean shuffleEnabled, RepeatMode repeatMode) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.artistId = artistId;
        this.albumId = albumId;
        this.coverArtUrl = coverArtUrl;
        this.isPlaying = isPlaying;
        this.duration = duration;
        this.isFavorite = isFavorite;
        this.shuffleEnabled = shuffleEnabled;
        this.repeatMode = repeatMode;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static PlayerUiState copy$default(PlayerUiState state, String title, String artist, String album, String artistId,
            String albumId, String coverArtUrl, boolean isPlaying, long duration, boolean isFavorite, boolean shuffleEnabled,
            RepeatMode repeatMode, int mask) {
        // Bits run in constructor order, from 0x1 for title to 0x400 for repeatMode. Mask 0 takes
        // every given value, while 0x7FF keeps all eleven fields and yields a copy equal to state.
        String newTitle = (mask & 1) != 0 ? state.title : title;
        String newArtist = (mask & 2) != 0 ? state.artist : artist;
        String newAlbum = (mask & 4) != 0 ? state.album : album;
        String newArtistId = (mask & 8) != 0 ? state.artistId : artistId;
        String newAlbumId = (mask & 0x10) != 0 ? state.albumId : albumId;
        String newCoverArtUrl = (mask & 0x20) != 0 ? state.coverArtUrl : coverArtUrl;
        boolean newIsPlaying = (mask & 0x40) != 0 ? state.isPlaying : isPlaying;
        long newDuration = (mask & 0x80) != 0 ? state.duration : duration;
        boolean newIsFavorite = (mask & 0x100) != 0 ? state.isFavorite : isFavorite;
        boolean newShuffleEnabled = (mask & 0x200) != 0 ? state.shuffleEnabled : shuffleEnabled;
        RepeatMode newRepeatMode;
        if ((mask & 0x400) != 0) {
            newRepeatMode = state.repeatMode;
        } else {
            newRepeatMode = repeatMode;
        }
        return new PlayerUiState(newTitle, newArtist, newAlbum, newArtistId, newAlbumId, newCoverArtUrl, newIsPlaying,
                newDuration, newIsFavorite, newShuffleEnabled, newRepeatMode);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once, and any object that is not a PlayerUiState, null
        // included, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerUiState)) {
            return false;
        }
        // Fields are compared in declaration order, and the first difference returns false. The
        // four primitives compare by value and repeatMode by reference.
        PlayerUiState state = (PlayerUiState) other;
        // String fields are compared through Intrinsics.areEqual, which accepts null on either side.
        if (!Intrinsics.areEqual(title, state.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(artist, state.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(album, state.album)) {
            return false;
        }
        if (!Intrinsics.areEqual(artistId, state.artistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(albumId, state.albumId)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverArtUrl, state.coverArtUrl)) {
            return false;
        }
        if (isPlaying != state.isPlaying) {
            return false;
        }
        if (duration != state.duration) {
            return false;
        }
        if (isFavorite != state.isFavorite) {
            return false;
        }
        if (shuffleEnabled != state.shuffleEnabled) {
            return false;
        }
        return repeatMode == state.repeatMode;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly and repeatMode.hashCode() is called at the end, so
        // hashCode needs both to be non-null. artistId, albumId and coverArtUrl add 0 when null,
        // and each addition here is followed by a multiply by 31.
        int result = HashCodes.mix(HashCodes.mix(title.hashCode() * 31, 31, artist), 31, album);
        result = (result + (artistId == null ? 0 : artistId.hashCode())) * 31;
        result = (result + (albumId == null ? 0 : albumId.hashCode())) * 31;
        int combined = l3.i_2.c(l3.i_2.c(l3.i_2.d(l3.i_2.c((result + (coverArtUrl != null ? coverArtUrl.hashCode() : 0)) * 31, 31,
                isPlaying), duration, 31), 31, isFavorite), 31, shuffleEnabled);
        return repeatMode.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order; a null id or URL prints as null.
        return "PlayerUiState(title=" + title + ", artist=" + artist + ", album=" + album + ", artistId=" + artistId
                + ", albumId=" + albumId + ", coverArtUrl=" + coverArtUrl + ", isPlaying=" + isPlaying + ", duration="
                + duration + ", isFavorite=" + isFavorite + ", shuffleEnabled=" + shuffleEnabled + ", repeatMode="
                + repeatMode + ")";
    }
}
