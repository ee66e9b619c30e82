/*
 * Holds one immutable snapshot of the playlist screen: loading flag, name, optional comment, song
 * count and cover art URL, the song list and an optional error. PlaylistViewModel starts from the
 * defaults constructor with mask 127. copy() makes a new snapshot that changes only isLoading and
 * error. equals and hashCode cover all seven fields. A StateFlow holding these snapshots therefore
 * treats a new one with matching fields as equal to the current value and does not emit it.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;
import B.F;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class PlaylistUiState {
    public final String comment;
    public final String coverArtUrl;
    public final boolean isLoading;
    public final String name;
    public final Integer songCount;
    public final List songs;
    public final String error;

    /**
     * name and songs must be non-null, and the checks throw at once if either is null. comment,
     * songCount, coverArtUrl and error may be null.
     */
    public PlaylistUiState(boolean isLoading, String name, String comment, Integer songCount, String coverArtUrl, List songs, String error) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(songs, "songs");
        this.isLoading = isLoading;
        this.name = name;
        this.comment = comment;
        this.songCount = songCount;
        this.coverArtUrl = coverArtUrl;
        this.songs = songs;
        this.error = error;
    }

    // Bits of mask select the default for each argument.
    public PlaylistUiState(String name, String comment, Integer songCount, String coverArtUrl, List songs, int mask) {
        // Mask bit 2 selects name "", bits 4, 8 and 16 make comment, songCount and coverArtUrl
        // null, and bit 32 selects CollectionsKt.emptyList() for songs. isLoading is always false and error always
        // null here. Mask 127 takes every default.
        this(false, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? null : comment, (mask & 8) != 0 ? null : songCount, (mask & 16) != 0 ? null : coverArtUrl, (mask & 32) != 0 ? CollectionsKt.emptyList() : songs, null);
    }

    /**
     * Keeps name, comment, count, art and songs, and replaces only isLoading and error. Passing
     * null for error clears any earlier error.
     */
    public static PlaylistUiState copy(PlaylistUiState state, boolean isLoading, String error) {
        String name = state.name;
        String comment = state.comment;
        Integer songCount = state.songCount;
        String coverArtUrl = state.coverArtUrl;
        List songs = state.songs;
        state.getClass();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(songs, "songs");
        // The song list reference is passed straight through, so the old and new snapshots hold
        // the same list object.
        return new PlaylistUiState(isLoading, name, comment, songCount, coverArtUrl, songs, error);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Fields are compared in the order isLoading, name, comment, songCount, coverArtUrl,
        // songs, error, and the method returns at the first mismatch. Intrinsics.areEqual treats
        // two nulls as equal, so two states that both have null comment and null error can still
        // be equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistUiState)) {
            return false;
        }
        PlaylistUiState playlistUiState = (PlaylistUiState) obj;
        if (this.isLoading != playlistUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, playlistUiState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, playlistUiState.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.songCount, playlistUiState.songCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverArtUrl, playlistUiState.coverArtUrl)) {
            return false;
        }
        // songs is compared through List.equals, element by element. Two distinct lists holding
        // equal songs in the same order therefore count as equal.
        if (!Intrinsics.areEqual(this.songs, playlistUiState.songs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, playlistUiState.error)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starting from isLoading, each field adds to a running total that is multiplied by 31
        // before the next field. A null comment, songCount, coverArtUrl or error contributes 0.
        int result = F.d(Boolean.hashCode(this.isLoading) * 31, 31, this.name);
        String comment = this.comment;
        int hashCode = (result + (comment == null ? 0 : comment.hashCode())) * 31;
        Integer songCount = this.songCount;
        int hashCode2 = (hashCode + (songCount == null ? 0 : songCount.hashCode())) * 31;
        String coverArtUrl = this.coverArtUrl;
        int withSongs = F.e(this.songs, (hashCode2 + (coverArtUrl == null ? 0 : coverArtUrl.hashCode())) * 31, 31);
        String error = this.error;
        // error is added last, with no further multiply by 31.
        return withSongs + (error != null ? error.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Fields print in the same order as in equals. The default state begins
        // "PlaylistUiState(isLoading=false, name=, comment=null, songCount=null, coverArtUrl=null,
        // songs=[]".
        StringBuilder sb = new StringBuilder("PlaylistUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", songCount=");
        sb.append(this.songCount);
        sb.append(", coverArtUrl=");
        sb.append(this.coverArtUrl);
        sb.append(", songs=");
        sb.append(this.songs);
        sb.append(", error=");
        return F.n(sb, this.error, ")");
    }
}
