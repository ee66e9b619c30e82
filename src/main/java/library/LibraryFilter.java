/*
 * Lists the library categories as constants; entries gives them as a list in declaration order.
 */
package library;

import java.util.Arrays;
import java.util.List;

/** The library's categories, one tab each (in LibraryCategory's order); a tab shows the constant's name. */
public enum LibraryFilter implements options.SortOption {
    Artists, Albums, Genres, Playlists, Starred;

    /**
     * Arrays.asList returns a fixed-size list, so adding or removing entries throws.
     */
    public static final List<LibraryFilter> entries = Arrays.asList(values());
}
