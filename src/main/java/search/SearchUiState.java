package search;

import B.F;

import java.util.List;

import l3.i_2;
import l3.k_2;

public final class SearchUiState {

    public final String query;

    public final boolean isLoading;

    public final List artists;

    public final List albums;

    public final List songs;

    public SearchUiState(String str, boolean isLoading, List list, List list2, List list3) {
        k_2.f("artists", list);
        k_2.f("albums", list2);
        k_2.f("songs", list3);
        this.query = str;
        this.isLoading = isLoading;
        this.artists = list;
        this.albums = list2;
        this.songs = list3;
    }

    /**
     * Each set mask bit keeps the current field: 1 query, 2 isLoading, 4 artists, 8 albums, 16
     * songs. For example, mask 30 replaces only query, and mask 3 replaces only the three lists.
     * Arguments for kept fields are ignored.
     */
    public static SearchUiState copy$default(
            SearchUiState searchUiState,
            String str,
            boolean isLoading,
            List list,
            List list2,
            List list3,
            int mask) {
        if ((mask & 1) != 0) {
            str = searchUiState.query;
        }
        if ((mask & 2) != 0) {
            isLoading = searchUiState.isLoading;
        }
        if ((mask & 4) != 0) {
            list = searchUiState.artists;
        }
        if ((mask & 8) != 0) {
            list2 = searchUiState.albums;
        }
        if ((mask & 16) != 0) {
            list3 = searchUiState.songs;
        }
        searchUiState.getClass();
        k_2.f("query", str);
        k_2.f("artists", list);
        k_2.f("albums", list2);
        k_2.f("songs", list3);
        return new SearchUiState(str, isLoading, list, list2, list3);
    }

    /**
     * All five fields take part in both equals and hashCode, so a new field must be added to both.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        return k_2.a(this.query, searchUiState.query) &&
               this.isLoading == searchUiState.isLoading &&
               k_2.a(this.artists, searchUiState.artists) &&
               k_2.a(this.albums, searchUiState.albums) &&
               k_2.a(this.songs, searchUiState.songs);
    }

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
