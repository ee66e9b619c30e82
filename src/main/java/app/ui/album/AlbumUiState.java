/*
 * Immutable snapshot of the album screen: a loading flag, album and artist details, the song list,
 * a favorite flag and an error message. Two constructors fill the same fields. The full one checks
 * that albumName, artistName and songs are non-null, and the mask one substitutes defaults first.
 * copy$default builds a copy in which only isLoading, isFavorite and error can change. equals,
 * hashCode and toString read the same ten fields in the same order, so a new field has to be added
 * to all three.
 */
package app.ui.album;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import B.F;

import java.util.List;

public final class AlbumUiState {
    /**
     * Non-null, checked in the constructor; the mask constructor defaults it to an empty list.
     */
    public final List songs;
    public final String albumName;
    public final String artistId;
    public final String artistName;
    public final String coverArtUrl;
    /**
     * Null means there is no error; copy$default keeps the old value when mask bit 512 is set.
     */
    public final String error;
    public final String genre;
    public final boolean isFavorite;
    public final boolean isLoading;
    /**
     * Nullable; hashCode counts a null year as 0.
     */
    public final Integer year;

    /**
     * Only bits 1, 256 and 512 of mask are read. A set bit keeps the old isLoading, isFavorite or
     * error, and a clear bit takes the argument. Every other field is carried over unchanged. For
     * example, mask 256 gives a copy with the new isLoading and error and the old isFavorite.
     */
    public static AlbumUiState copy$default(AlbumUiState state, boolean isLoading, boolean isFavorite, String error, int mask) {
        String newError;
        boolean newIsFavorite;
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        String albumName = state.albumName;
        String artistName = state.artistName;
        String artistId = state.artistId;
        Integer year = state.year;
        String genre = state.genre;
        String coverArtUrl = state.coverArtUrl;
        List songs = state.songs;
        if ((mask & 256) != 0) {
            newIsFavorite = state.isFavorite;
        } else {
            newIsFavorite = isFavorite;
        }
        if ((mask & 512) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(albumName, "albumName");
        Intrinsics.checkNotNullParameter(artistName, "artistName");
        Intrinsics.checkNotNullParameter(songs, "songs");
        return new AlbumUiState(isLoading, albumName, artistName, artistId, year, genre, coverArtUrl, songs, newIsFavorite, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumUiState)) {
            return false;
        }
        AlbumUiState albumUiState = (AlbumUiState) other;
        // Compares all ten fields. Intrinsics.areEqual treats two null fields as equal, and
        // isFavorite is compared after songs, the same order hashCode uses.
        if (this.isLoading != albumUiState.isLoading || !Intrinsics.areEqual(this.albumName, albumUiState.albumName) || !Intrinsics.areEqual(this.artistName, albumUiState.artistName) || !Intrinsics.areEqual(this.artistId, albumUiState.artistId) || !Intrinsics.areEqual(this.year, albumUiState.year) || !Intrinsics.areEqual(this.genre, albumUiState.genre) || !Intrinsics.areEqual(this.coverArtUrl, albumUiState.coverArtUrl) || !Intrinsics.areEqual(this.songs, albumUiState.songs) || this.isFavorite != albumUiState.isFavorite || !Intrinsics.areEqual(this.error, albumUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading's hash times 31 and takes in albumName and artistName through F.d.
        // Each nullable field that follows adds its hash, or 0 when null, and the running total is
        // then multiplied by 31.
        int hash = F.d(F.d(Boolean.hashCode(this.isLoading) * 31, 31, this.albumName), 31, this.artistName);
        String artistId = this.artistId;
        int withArtistId = (hash + (artistId == null ? 0 : artistId.hashCode())) * 31;
        Integer year = this.year;
        int withYear = (withArtistId + (year == null ? 0 : year.hashCode())) * 31;
        String genre = this.genre;
        int withGenre = (withYear + (genre == null ? 0 : genre.hashCode())) * 31;
        String coverArtUrl = this.coverArtUrl;
        int withCoverArtUrl = (withGenre + (coverArtUrl == null ? 0 : coverArtUrl.hashCode())) * 31;
        int withFavorite = l3.i_2.c(F.e(this.songs, withCoverArtUrl, 31), 31, this.isFavorite);
        String error = this.error;
        // error is added last with no further multiply by 31, so a null error leaves the previous
        // total as the result.
        return withFavorite + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlbumUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", albumName=");
        sb.append(this.albumName);
        sb.append(", artistName=");
        sb.append(this.artistName);
        sb.append(", artistId=");
        sb.append(this.artistId);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", coverArtUrl=");
        sb.append(this.coverArtUrl);
        sb.append(", songs=");
        sb.append(this.songs);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public AlbumUiState(String albumName, String artistName, String artistId, Integer year, String genre, String coverArtUrl, List songs, boolean isFavorite, int mask) {
        // isLoading is always false and error always null here. Mask bits run from 2 for albumName
        // to 256 for isFavorite, so a null argument is accepted when its bit is set. Mask 1023
        // sets them all, giving empty names, null details, an empty song list and false.
        this(false, (mask & 2) != 0 ? "" : albumName, (mask & 4) != 0 ? "" : artistName, (mask & 8) != 0 ? null : artistId, (mask & 16) != 0 ? null : year, (mask & 32) != 0 ? null : genre, (mask & 64) != 0 ? null : coverArtUrl, (mask & 128) != 0 ? CollectionsKt.emptyList() : songs, (mask & 256) != 0 ? false : isFavorite, null);
    }

    /**
     * Intrinsics throws if albumName, artistName or songs is null; the other strings and year may
     * be null.
     */
    public AlbumUiState(boolean isLoading, String albumName, String artistName, String artistId, Integer year, String genre, String coverArtUrl, List songs, boolean isFavorite, String error) {
        Intrinsics.checkNotNullParameter(albumName, "albumName");
        Intrinsics.checkNotNullParameter(artistName, "artistName");
        Intrinsics.checkNotNullParameter(songs, "songs");
        this.isLoading = isLoading;
        this.albumName = albumName;
        this.artistName = artistName;
        this.artistId = artistId;
        this.year = year;
        this.genre = genre;
        this.coverArtUrl = coverArtUrl;
        this.songs = songs;
        this.isFavorite = isFavorite;
        this.error = error;
    }
}
