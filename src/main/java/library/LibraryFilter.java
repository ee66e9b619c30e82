package library;

import java.util.Arrays;
import java.util.List;

/** The library's categories, one filter chip each; a chip shows the constant's name. */
public enum LibraryFilter implements options.SortOption {
    Albums, Artists, Playlists, Songs, Genres;

    public static final List<LibraryFilter> entries = Arrays.asList(values());
}
