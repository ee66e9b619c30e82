/*
 * Holds one immutable snapshot of the search screen: the query, a loading flag and the artist,
 * album and song result lists. Every change is made by building a new instance through
 * copy$default. equals, hashCode and toString cover all five fields, so two snapshots with equal
 * contents compare equal.
 */
package search;

import B.F;

import java.util.List;

import l3.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchUiState {

    public final String query;

    public final boolean isLoading;

    public final List artists;

    public final List albums;

    public final List songs;

    /**
     * Only the three lists are null-checked here; query is checked in copy$default.
     */
    public SearchUiState(String query, boolean isLoading, List artists, List albums, List songs) {
        Intrinsics.checkNotNullParameter(artists, "artists");
        Intrinsics.checkNotNullParameter(albums, "albums");
        Intrinsics.checkNotNullParameter(songs, "songs");
        this.query = query;
        this.isLoading = isLoading;
        this.artists = artists;
        this.albums = albums;
        this.songs = songs;
    }

    /**
     * Each set bit in mask keeps the old field and ignores the value passed for it: 1 is query, 2
     * isLoading, 4 artists, 8 albums and 16 songs. For example, mask 30 replaces only query, and
     * mask 3 keeps query and isLoading while taking the three new lists.
     */
    public static SearchUiState copy$default(
            SearchUiState searchUiState,
            String query,
            boolean isLoading,
            List artists,
            List albums,
            List songs,
            int mask) {
        if ((mask & 1) != 0) {
            query = searchUiState.query;
        }
        if ((mask & 2) != 0) {
            isLoading = searchUiState.isLoading;
        }
        if ((mask & 4) != 0) {
            artists = searchUiState.artists;
        }
        if ((mask & 8) != 0) {
            albums = searchUiState.albums;
        }
        if ((mask & 16) != 0) {
            songs = searchUiState.songs;
        }
        // getClass() throws NullPointerException for a null searchUiState even when mask is 0 and
        // no field was read.
        searchUiState.getClass();
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(artists, "artists");
        Intrinsics.checkNotNullParameter(albums, "albums");
        Intrinsics.checkNotNullParameter(songs, "songs");
        return new SearchUiState(query, isLoading, artists, albums, songs);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        return Intrinsics.areEqual(this.query, searchUiState.query) &&
               this.isLoading == searchUiState.isLoading &&
               Intrinsics.areEqual(this.artists, searchUiState.artists) &&
               Intrinsics.areEqual(this.albums, searchUiState.albums) &&
               Intrinsics.areEqual(this.songs, searchUiState.songs);
    }

    /**
     * Fields are folded in the same order equals compares them, starting from query.hashCode() *
     * 31, with 31 passed to i_2.c and to each F.e call.
     */
    public final int hashCode() {
        return this.songs.hashCode() + F.e(this.albums,
                F.e(this.artists,
                        i_2.c(this.query.hashCode() * 31, 31, this.isLoading), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchUiState(query=");
        sb.append(this.query);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", artists=");
        sb.append(this.artists);
        sb.append(", albums=");
        sb.append(this.albums);
        sb.append(", songs=");
        sb.append(this.songs);
        sb.append(")");
        return sb.toString();
    }
}
