package app.music.library;

public abstract class LibraryComposables {

    /**
     * Each wrapper pairs a distinct fixed integer with one shared content instance: the library's
     * title, the leading icons of the artist, genre and playlist rows, and the section headers.
     */
    public static final S.a_2 libraryTitleLambda = new S.a_2(-83087483, ToolbarContent.LIBRARY_TITLE, false);

    public static final S.a_2 artistsTabLambda = new S.a_2(355822727, ToolbarContent.NAV_BAR, false);

    public static final S.a_2 genreIconLambda = new S.a_2(-324664293, ToolbarContent.GENRE_ICON, false);

    public static final S.a_2 playlistIconLambda = new S.a_2(517522599, ToolbarContent.PLAYLIST_ICON, false);

    public static final S.a_2 artistsHeaderLambda = new S.a_2(-1302033361, SectionHeaderItem.ARTISTS_SECTION, false);

    /**
     * ARTIST_ICON makes the same O0_2.a call as NAV_BAR, so this renders like artistsTabLambda.
     */
    public static final S.a_2 artistItemLambda = new S.a_2(1430165381, ToolbarContent.ARTIST_ICON, false);

    public static final S.a_2 albumsHeaderLambda = new S.a_2(2309400, SectionHeaderItem.ALBUMS_SECTION, false);

    public static final S.a_2 songsHeaderLambda = new S.a_2(-424960329, SectionHeaderItem.SONGS_SECTION, false);
}
